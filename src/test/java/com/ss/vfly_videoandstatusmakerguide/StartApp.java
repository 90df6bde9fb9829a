package com.ss.vfly_videoandstatusmakerguide;

import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, not a test: it runs the app in Robolectric as a phone would and prints what the
 * screen holds. Run it with -Dtest=StartApp, -Dcategory=KEY (Father when none is given) and
 * -Doffline=true to take the connection away first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        if (Boolean.getBoolean("offline")) {
            shadowOf(SplashActivityTest.connectivity()).setActiveNetworkInfo(null);
        }
        WishesActivity activity = WishesActivityTest.openWishes(System.getProperty("category", "Father"));

        System.out.println("Heading: " + ((TextView) activity.findViewById(R.id.txt_category_name)).getText());
        ListView list = activity.findViewById(R.id.listview_wishes);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println((i + 1) + ". " + list.getAdapter().getItem(i));
        }
        LinearLayout adContainer = activity.findViewById(R.id.linearAdView);
        if (adContainer.getChildCount() > 0) {
            System.out.println("Banner ad unit: " + ((AdView) adContainer.getChildAt(0)).getAdUnitId());
        } else {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
