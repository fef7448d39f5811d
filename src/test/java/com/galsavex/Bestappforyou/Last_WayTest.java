/*
 * Robolectric tests of the Last_Way screen. They cover the clip it plays on start, its 12 app
 * rows, how b1 expands and collapses a row's details with a click sound, the store links sent by
 * s2, the clip's lifetime across recreate and destroy, and what back does. Before each test,
 * Screens.launch starts the screen, and Screens.row scrolls to a row so that its view exists.
 */
package com.galsavex.Bestappforyou;

import android.content.Intent;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavex.Sounds;
import com.galsavex.php.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static com.galsavex.Screens.launch;
import static com.galsavex.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Last_WayTest {
    private Last_Way activity;
    private RecyclerView list;

    @Before
    public void start() {
        activity = launch(Last_Way.class);
        list = activity.findViewById(R.id.rv_cards);
    }

    /**
     * Covers the first and last rows. Each row is clicked twice, which gives four click sounds in
     * all. Only row 11 has to slide in, and the slide has to end at a Y shift of 0.
     */
    @Test
    public void playsTheClipAndTogglesARowsDetails() {
        assertEquals(1, Sounds.started(activity, R.raw.translate_tts));
        assertEquals(12, list.getAdapter().getItemCount());
        int[] rows = {0, 11};
        String[] titles = {"تطبيق هاتف الاطفال التعليمي", "تطبيق قاموس عربي انجليزي"};
        int[] images = {R.drawable.img1, R.drawable.img12};
        for (int n = 0; n < rows.length; n++) {
            View row = row(list, rows[n]);
            assertEquals(titles[n], ((TextView) row.findViewById(R.id.tv_languages)).getText().toString());
            assertEquals(images[n], shadowOf(((ImageView) row.findViewById(R.id.imag)).getDrawable()).getCreatedFromResId());
            // Every row has a 7-pixel gap below it.
            assertEquals(7, list.getLayoutManager().getBottomDecorationHeight(row));
            View details = row.findViewById(R.id.mainLayout);
            assertEquals(View.GONE, details.getVisibility());
            row.findViewById(R.id.b1).performClick();
            assertEquals(View.VISIBLE, details.getVisibility());
            assertEquals(rows[n] == 11, details.getAnimation() instanceof TranslateAnimation);
            if (rows[n] == 11) {
                assertEquals(0f, endTranslationY(details.getAnimation(), details), 0f);
            }
            row.findViewById(R.id.b1).performClick();
            assertEquals(View.GONE, details.getVisibility());
        }
        assertEquals(4, Sounds.started(activity, R.raw.button_click));
        // Release counts are checked only after 150 ms of main-looper time, so releases that were
        // posted with a delay have had time to run.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(4, Sounds.released(activity, R.raw.button_click));
    }

    /** Where an animation leaves the view on the Y axis when it ends. */
    private static float endTranslationY(Animation animation, View view) {
        // Uses the view's size as both its own size and its parent's, so relative offsets resolve.
        // Sampling at getDuration from a start of 0 gives the final frame, and MTRANS_Y in that
        // matrix is the final Y shift.
        animation.initialize(view.getWidth(), view.getHeight(), view.getWidth(), view.getHeight());
        animation.setStartTime(0);
        Transformation end = new Transformation();
        animation.getTransformation(animation.getDuration(), end);
        float[] values = new float[9];
        end.getMatrix().getValues(values);
        return values[Matrix.MTRANS_Y];
    }

    /**
     * Expands row 0, then searches from row 11 down for a later position that reuses the same
     * view. Because the view was reused, it must show its details as GONE, which means binding
     * resets the expanded state.
     */
    @Test
    public void aRowShownInAnExpandedRowsPlaceStartsCollapsed() {
        View expanded = row(list, 0);
        expanded.findViewById(R.id.b1).performClick();
        int reusedAt = -1;
        for (int n = 11; n > 0 && reusedAt < 0; n--) {
            if (row(list, n) == expanded) {
                reusedAt = n;
            }
        }
        // Still -1 when no later row reused the view, so this test depends on recycling within the
        // 12 rows.
        assertTrue(reusedAt > 0);
        assertEquals(View.GONE, expanded.findViewById(R.id.mainLayout).getVisibility());
    }

    /**
     * Clicking s2 sends ACTION_VIEW with that row's market link.
     */
    @Test
    public void secondButtonOpensTheAppsStorePage() {
        row(list, 0).findViewById(R.id.s2).performClick();
        assertEquals("market://details?id=com.droidking.babyapp", shadowOf(activity).getNextStartedActivity().getDataString());
        row(list, 9).findViewById(R.id.s2).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.duolingo", store.getDataString());

        // From here on, startActivity fails when no activity matches. The test expects row 5's
        // click to start nothing and leave the screen open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row(list, 5).findViewById(R.id.s2).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    /**
     * Recreate has to release the first player (END state), and the new instance has to play.
     * After back and destroy, the second player is released as well.
     */
    @Test
    public void clipStopsWithTheScreenAndPlaysAgainWhenItIsMadeAnew() {
        ActivityController<Last_Way> screen = Robolectric.buildActivity(Last_Way.class).setup();
        MediaPlayer first = screen.get().ttsPlayer;
        screen.recreate();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        MediaPlayer again = screen.get().ttsPlayer;
        assertTrue(again.isPlaying());
        screen.get().onBackPressed();
        screen.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(again).getState());
    }

    /**
     * Back starts the home intent with the flags set to exactly FLAG_ACTIVITY_NEW_TASK, and this
     * screen finishes.
     */
    @Test
    public void backGoesToTheHomeScreen() {
        activity.onBackPressed();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
        assertTrue(activity.isFinishing());
    }
}
