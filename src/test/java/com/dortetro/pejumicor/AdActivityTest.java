/*
 * Robolectric tests that check the result AdActivity returns for its close button and for back,
 * and how many interstitials get shown across repeated openings.
 */
package com.dortetro.pejumicor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    /**
     * setup() drives a new activity through create, start and resume, so each call yields a fresh,
     * visible instance.
     */
    private AdActivity open() {
        return Robolectric.buildActivity(AdActivity.class).setup().get();
    }

    @Test
    public void closeGivesResultOkAndBackGivesCanceled() {
        AdActivity activity = open();
        activity.findViewById(R.id.closeBtn).performClick();
        assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));

        activity = open();
        // With no result set, Android reports RESULT_CANCELED.
        activity.onBackPressed();
        assertEquals(true, activity.isFinishing());
        assertEquals(AdActivity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void interstitialShowsOnlyWhenLoadedAndPreloadsTheNext() {
        Utils.loadFullScreenAd(open());
        open();
        open();
        // InterstitialAd.show() writes one log entry under this tag, so the count equals the
        // number of shows.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
