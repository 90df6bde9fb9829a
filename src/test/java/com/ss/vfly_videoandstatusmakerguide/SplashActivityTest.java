/*
 * Checks that the connection state SplashActivity records at launch decides what the wishes screen
 * shows: a banner in the linearAdView container when connected, or the "Internet Connection Error"
 * toast with an empty container when not. Each test sets Robolectric's shadow connectivity before
 * the launcher starts, because the launcher reads the active network only in its onCreate.
 */
package com.ss.vfly_videoandstatusmakerguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Gives the application's ConnectivityManager so its shadow can be changed; StartApp uses it
     * to go offline too.
     */
    static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void connectedDeviceGetsTheBanner() {
        WishesActivity activity = WishesActivityTest.openWishes("Son");
        LinearLayout container = activity.findViewById(R.id.linearAdView);

        assertEquals(1, container.getChildCount());
        AdView adView = (AdView) container.getChildAt(0);
        // The banner must use the BANNER size and the launcher's ad unit id.
        assertSame(AdSize.BANNER, adView.getAdSize());
        assertEquals(SplashActivity.banner_id, adView.getAdUnitId());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void noNetworkShowsTheToastAndNoBanner() {
        // A null active network has to be set before openWishes, which starts the launcher that
        // reads it.
        shadowOf(connectivity()).setActiveNetworkInfo(null);

        WishesActivity activity = WishesActivityTest.openWishes("Son");

        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.linearAdView)).getChildCount());
        assertEquals("Internet Connection Error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void disconnectedActiveNetworkCountsAsNone() {
        // A network that exists but is disconnected exercises the isConnected half of the check,
        // not only the null case.
        shadowOf(connectivity()).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));

        Robolectric.buildActivity(SplashActivity.class).setup();

        assertFalse(SplashActivity.network);
    }
}
