/*
 * Tests the website list screen, which on first run shows a notice and, once its enter button is
 * clicked, finishes and starts itself again to show the list. launchList writes false under
 * "isFirstRun" in the "PREFERENCE" preferences so later launches skip the notice. Other tests
 * cover a row's toggle, the banner and interstitial, and back navigation.
 */
package com.galsavex.web_for_programmer;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavex.Sounds;
import com.galsavex.learnprogramming.Howtostartar;
import com.galsavex.php.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static android.content.Context.MODE_PRIVATE;
import static com.galsavex.Screens.launch;
import static com.galsavex.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Main_WebTest {

    /** Starts the list screen as a user who has seen the first-run notice. */
    private static Main_Web launchList() {
        // commit writes at once, so the flag is stored before the launch below reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .edit().putBoolean("isFirstRun", false).commit();
        return launch(Main_Web.class);
    }

    @Test
    public void firstStartShowsTheNoticeWhoseEnterRestartsIntoTheList() {
        Main_Web notice = launch(Main_Web.class);
        // The notice layout has no rv_cards, which is how the test tells the two layouts apart.
        assertNull(notice.findViewById(R.id.rv_cards));
        notice.findViewById(R.id.enter).performClick();
        assertTrue(notice.isFinishing());
        // One click on enter gives one started click-sound player.
        assertEquals(1, Sounds.started(notice, R.raw.button_click));
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(Main_Web.class.getName(), again.getComponent().getClassName());

        // The screen is launched from the very intent the notice sent, as the restart would do on
        // a device.
        Main_Web web = launch(Main_Web.class, again);
        assertNull(web.findViewById(R.id.enter));
        RecyclerView list = web.findViewById(R.id.rv_cards);
        // Ten websites, positions 0 to 9, the last being read below.
        assertEquals(10, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("Stack Overflow", ((TextView) first.findViewById(R.id.tv_languages)).getText().toString());
        assertEquals(R.drawable.site1, shadowOf(((ImageView) first.findViewById(R.id.imag)).getDrawable()).getCreatedFromResId());
        assertEquals("Scotch", ((TextView) row(list, 9).findViewById(R.id.tv_languages)).getText().toString());
        assertNotNull(launchList().findViewById(R.id.rv_cards));
    }

    @Test
    public void websiteRowTogglesItsDetailsAndHasNoStoreButton() {
        View row = row((RecyclerView) launchList().findViewById(R.id.rv_cards), 2);
        // Website rows keep s2 hidden, while b1 toggles mainLayout; it is clicked twice to prove
        // the details fold back to GONE.
        assertEquals(View.GONE, row.findViewById(R.id.s2).getVisibility());
        View details = row.findViewById(R.id.mainLayout);
        assertEquals(View.GONE, details.getVisibility());
        row.findViewById(R.id.b1).performClick();
        assertEquals(View.VISIBLE, details.getVisibility());
        row.findViewById(R.id.b1).performClick();
        assertEquals(View.GONE, details.getVisibility());
    }

    @Test
    public void listScreenHasItsBannerAndLoadsItsInterstitial() {
        Main_Web web = launchList();
        FrameLayout container = web.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        float density = web.getResources().getDisplayMetrics().density;
        // Same dp rule as the book list: container pixels divided by density, truncated to int.
        assertEquals((int) (container.getWidth() / density), ((AdView) container.getChildAt(0)).getAdSize().getWidth());
        // interstitialAd is read straight from the activity to check the unit id it set.
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", web.interstitialAd.getAdUnitId());
    }

    @Test
    public void backOpensHowToStart() {
        Main_Web web = launchList();
        web.onBackPressed();
        // Back from the list starts Howtostartar and finishes this screen.
        assertEquals(Howtostartar.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
        assertTrue(web.isFinishing());
    }
}
