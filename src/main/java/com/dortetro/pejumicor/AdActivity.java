/*
 * Displays a banner ad layout, requests a banner, and asks Utils to show an interstitial if one is
 * ready. Tapping the close image returns RESULT_OK with an int extra "result" of 1 and finishes.
 */
package com.dortetro.pejumicor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

    AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);

        adView1 = findViewById(R.id.AdView01);
        AdRequest adRequest1= new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);
        // Shows nothing unless Utils.loadFullScreenAd ran earlier and its ad has finished loading;
        // any error is only printed.
        Utils.showFullScreenAd(this);

        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result",1);
                setResult(Activity.RESULT_OK,returnIntent);
                finish();
            }
        });
    }
}
