/*
 * Opens WishesActivity with the intent the category screen would send and checks the heading, the
 * list rows and the back control. openWishes always runs SplashActivity first so its static
 * network flag is set for that run; SplashActivityTest and StartApp reuse it. Keys match by exact
 * case: "Father" lists 23 wishes while "father" shows only its heading.
 */
package com.ss.vfly_videoandstatusmakerguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WishesActivityTest {

    /** Starts the launcher, then the wishes screen as the category screen would. */
    static WishesActivity openWishes(String category) {
        // Setup runs the launcher's onCreate, so SplashActivity.network reflects the current
        // shadow connectivity before the wishes screen reads it.
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WishesActivity.class)
                .putExtra("category", category);
        return Robolectric.buildActivity(WishesActivity.class, intent).setup().get();
    }

    /**
     * Builds the row view with no recycled view, so the text checked is what the list would
     * display.
     */
    private static String rowText(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    @Test
    public void categoryShowsHeadingAndItsWishesInOrder() {
        WishesActivity activity = openWishes("Mother");
        ListView list = activity.findViewById(R.id.listview_wishes);

        assertEquals("Mother", ((TextView) activity.findViewById(R.id.txt_category_name)).getText().toString());
        // Mother holds 26 wishes, so positions 0 and 25 are its first and last rows.
        assertEquals(26, list.getAdapter().getCount());
        assertEquals(activity.Mother[0], rowText(list, 0));
        assertEquals(activity.Mother[25], rowText(list, 25));
    }

    @Test
    public void unknownKeyShowsHeadingAndNoRows() {
        WishesActivity activity = openWishes("father");

        assertEquals("father", ((TextView) activity.findViewById(R.id.txt_category_name)).getText().toString());
        assertEquals(0, ((ListView) activity.findViewById(R.id.listview_wishes)).getAdapter().getCount());
    }

    @Test
    public void eachKeyListsTheArrayOfItsName() throws Exception {
        String[] keys = {"Father", "Mother", "Brother", "Sister", "Boy_Friend", "Girl_Friend",
                "Best_Friend", "Son", "Daughter", "Wife", "Husband"};
        // Counts line up with keys by index: Father 23, Mother 26, Brother 25, the others 28 each.
        int[] counts = {23, 26, 25, 28, 28, 28, 28, 28, 28, 28, 28};
        for (int k = 0; k < keys.length; k++) {
            WishesActivity activity = openWishes(keys[k]);
            // Reflection reads the array field named exactly as the key, so "Boy_Friend" must list
            // the Boy_Friend array row for row.
            String[] texts = (String[]) WishesActivity.class.getDeclaredField(keys[k]).get(activity);
            ListAdapter adapter = ((ListView) activity.findViewById(R.id.listview_wishes)).getAdapter();

            assertEquals(keys[k], counts[k], adapter.getCount());
            for (int i = 0; i < texts.length; i++) {
                assertEquals(keys[k] + " row " + i, texts[i], adapter.getItem(i));
            }
        }
    }

    @Test
    public void backClosesTheScreen() {
        WishesActivity activity = openWishes("Wife");

        // A click on txt_back must finish the activity.
        activity.findViewById(R.id.txt_back).performClick();

        assertTrue(activity.isFinishing());
    }
}
