/*
 * Drives the book-list screen through Robolectric: each test gets a freshly launched activity and
 * its RecyclerView, clicks buttons in its rows and reads the intents the activity started from its
 * shadow. The first button's link is checked both as the intent it sends and as the URL the in-app
 * page loads after the second button, and its click sound is counted through Sounds. The last
 * tests check the banner's width and where back leads.
 */
package com.galsavex.best_launguage;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavex.Books.WebPageIntent;
import com.galsavex.Books.WebPageIntent71;
import com.galsavex.Sounds;
import com.galsavex.learnprogramming.Startnowar;
import com.galsavex.php.R;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.galsavex.Screens.launch;
import static com.galsavex.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Launguage_for_youTest {
    private Launguage_for_you activity;
    private RecyclerView list;

    /**
     * Runs before every test, so the activity and list fields never carry state from one test into
     * the next.
     */
    @Before
    public void start() {
        activity = launch(Launguage_for_you.class);
        list = activity.findViewById(R.id.rv_cards);
    }

    /** Clicks the row's first button and gives the link that it sends. */
    private String download(int position) {
        // getNextStartedActivity pops the started intent, so each call consumes one intent; if the
        // click started nothing, the null intent makes the next line fail with a
        // NullPointerException.
        row(list, position).findViewById(R.id.b1).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getDataString();
    }

    @Test
    public void listShowsTheBooksInOrder() {
        // 72 rows means the last valid position is 71, which is the row read at the end of this
        // test.
        assertEquals(72, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("كتاب تعلم اساسيات الاندرويد بالعربية", ((TextView) first.findViewById(R.id.tv_languages)).getText().toString());
        // The typeface's shadow reports the asset path it was built from as its family name.
        assertEquals("fonts/Flat.ttf", shadowOf(((TextView) first.findViewById(R.id.tv_languages)).getTypeface())
                .getFontDescription().getFamilyName());
        // getCreatedFromResId gives the drawable resource id the image was loaded from.
        assertEquals(R.drawable.dbook, shadowOf(((ImageView) first.findViewById(R.id.imag)).getDrawable()).getCreatedFromResId());
        assertEquals("كتاب لغة البرمجة C++ من البداية الى البرمجة الكائنية",
                ((TextView) row(list, 71).findViewById(R.id.tv_languages)).getText().toString());
    }

    @Test
    public void firstButtonSendsTheRowsLinkAndSurvivesWhenNoAppOpensIt() {
        assertEquals("https://docs.google.com/uc?export=download&id=1bbxQK1ly6XXJRdfrHT8tbXyZfe6i-mQH", download(0));
        assertEquals("http://download-pdf-ebooks.online/files/download-pdf-ebooks.org-ku-18596.pdf", download(17));
        // Rows 0 and 17 were clicked, so two click-sound players have started; started also counts
        // players that reached PLAYBACK_COMPLETED, so finished sounds still count.
        assertEquals(2, Sounds.started(activity, R.raw.button_click));

        // With checkActivities on, startActivity throws when no activity resolves the intent; the
        // test passes only if the screen absorbs that, records no intent, still plays the click
        // (count 3) and keeps running.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row(list, 5).findViewById(R.id.b1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(3, Sounds.started(activity, R.raw.button_click));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void secondButtonOpensTheRowsBookInTheApp() {
        // Rows and page classes are paired by index: row 0 opens WebPageIntent and row 71 opens
        // WebPageIntent71.
        int[] rows = {0, 71};
        Class<?>[] pages = {WebPageIntent.class, WebPageIntent71.class};
        for (int n = 0; n < rows.length; n++) {
            // download both reads the row's link and pops its view intent, so the next intent read
            // is the one the second button starts.
            String link = download(rows[n]);
            row(list, rows[n]).findViewById(R.id.s2).performClick();
            Intent open = shadowOf(activity).getNextStartedActivity();
            assertEquals(pages[n].getName(), open.getComponent().getClassName());
            // The page is built from the exact intent that was started, so whatever it carries
            // reaches the page as on a device.
            WebPageIntent page = Robolectric.buildActivity(pages[n].asSubclass(WebPageIntent.class), open).setup().get();
            // The WebView is taken as the content frame's first child, and its shadow gives the
            // last URL it loaded.
            WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(link, shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void laidOutAdContainerHoldsOneBannerAsWideAsItself() {
        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        // A positive width proves layout has run; at zero the width check below would pass
        // trivially as 0 equals 0.
        assertTrue(container.getWidth() > 0);
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        float density = activity.getResources().getDisplayMetrics().density;
        // The banner is sized in dp: container pixels divided by density, truncated, so 720 px at
        // density 2.0 gives 360.
        assertEquals((int) (container.getWidth() / density), banner.getAdSize().getWidth());
    }

    @Test
    public void backReturnsToTheMainPage() {
        // Back must both start the Startnowar screen and finish this one.
        activity.onBackPressed();
        assertEquals(Startnowar.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
