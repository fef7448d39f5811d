/*
 * Tests the main pager screen, whose ViewPager holds eight CardFragment pages. The fragment helper
 * pages to a card, idles the main looper and finds the fragment by its "position" argument, so
 * each card's title, icon, button and click sound can be read. Cards 0 to 6 start course screens
 * with a sound; card 7 has a bold title, another button background, and starts nothing.
 */
package com.galsavex.learnprogramming;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.galsavex.learnprogramming.Desktop.Desk;
import com.galsavex.learnprogramming.android.And_Videos;
import com.galsavex.learnprogramming.databases.Data;
import com.galsavex.learnprogramming.ios.Ios_Videos;
import com.galsavex.learnprogramming.unity.Game;
import com.galsavex.learnprogramming.web_sites.Web_Videos;
import com.galsavex.learnprogramming.xamarin.xam_Videos;
import com.galsavex.php.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static com.galsavex.Screens.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartnowarTest {
    /**
     * TITLES and ICONS are indexed by card position 0 to 7; index 7 is the card whose button
     * starts no screen.
     */
    private static final String[] TITLES = {"Android", "Ios", "Xamarin", "Web Sites", "Desktop",
            "Databases", "Unity Games", "دورات اخـرى"};
    private static final int[] ICONS = {R.drawable.androidicon, R.drawable.iosicon, R.drawable.xamarin2,
            R.drawable.websiteicon, R.drawable.desktopicon, R.drawable.dataicon, R.drawable.uinty, R.drawable.add};

    private Startnowar activity;

    @Before
    public void start() {
        activity = launch(Startnowar.class);
    }

    /** Pages the pager to card n and gives that card. */
    private CardFragment fragment(int n) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(n, false);
        // Idling the main looper lets the pager's fragment transactions finish, so the card just
        // paged to is in the fragment list read next.
        shadowOf(getMainLooper()).idle();
        // Only fragments the pager currently keeps are listed, which is why the helper pages to
        // the card first; each one is read through its "position" argument.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments().getInt("position") == n) {
                return (CardFragment) fragment;
            }
        }
        // Reached when no listed fragment has that position.
        throw new AssertionError("no card " + n);
    }

    private View card(int n) {
        return fragment(n).getView();
    }

    @Test
    public void pagerHoldsTheEightCards() {
        assertEquals(8, ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount());
        for (int n = 0; n < 8; n++) {
            View card = card(n);
            assertEquals(TITLES[n], ((TextView) card.findViewById(R.id.title)).getText().toString());
            ImageView icon = card.findViewById(R.id.icon);
            assertEquals(ICONS[n], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        View other = card(7);
        // Only card 7's title is bold; card 0 is checked against the same typeface to show the
        // difference is per card.
        assertSame(Typeface.DEFAULT_BOLD, ((TextView) other.findViewById(R.id.title)).getTypeface());
        assertEquals(R.drawable.waiit, shadowOf(other.findViewById(R.id.button).getBackground()).getCreatedFromResId());
        assertNotSame(Typeface.DEFAULT_BOLD, ((TextView) card(0).findViewById(R.id.title)).getTypeface());
    }

    @Test
    public void courseButtonsStartTheirScreensWithTheClickSound() {
        Class<?>[] screens = {And_Videos.class, Ios_Videos.class, xam_Videos.class, Web_Videos.class,
                Desk.class, Data.class, Game.class};
        // The seven course cards, 0 to 6, map by index to the screens above.
        for (int n = 0; n < 7; n++) {
            CardFragment shown = fragment(n);
            ((Button) shown.getView().findViewById(R.id.button)).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[n].getName(), started.getComponent().getClassName());
            // mediaPlayer is the card's own player; it is still playing right after the click,
            // which shows the click sound started.
            assertTrue(shown.mediaPlayer.isPlaying());
            // Each started screen's title must equal its card's title, so card 3 gives "Web
            // Sites".
            assertEquals(TITLES[n], Robolectric.buildActivity(screens[n].asSubclass(android.app.Activity.class), started)
                    .setup().get().getTitle().toString());
        }
        CardFragment other = fragment(7);
        other.getView().findViewById(R.id.button).performClick();
        // Card 7's click starts no activity and leaves its player stopped.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(other.mediaPlayer.isPlaying());
    }

    @Test
    public void howToStartButtonOpensHowtostartar() {
        activity.findViewById(R.id.how_to_start).performClick();
        assertEquals(Howtostartar.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
