package com.galsavex;

import android.content.Context;
import android.media.MediaPlayer;

import com.galsavex.php.R;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Gives Robolectric's MediaPlayer the app's raw sounds, as a device's codecs would, so that
 * MediaPlayer.create returns a player; and keeps every player made, to tell which sounds played.
 */
public final class Sounds {
    /**
     * Shared by every test in the JVM, so it holds players from earlier tests until install clears
     * it.
     */
    private static final List<ShadowMediaPlayer> players = new ArrayList<>();

    private Sounds() {
    }

    public static void install(Context context) {
        // Clearing first makes the counts start at zero for each test that installs; older players
        // would otherwise be counted again.
        players.clear();
        for (int raw : new int[] {R.raw.button_click, R.raw.translate_tts}) {
            // Each sound is 150 ms long and prepares with no delay.
            ShadowMediaPlayer.addMediaInfo(source(context, raw), new ShadowMediaPlayer.MediaInfo(150, 0));
        }
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> players.add(shadow));
    }

    /** How many players of this raw sound have been started (and may have played to the end). */
    public static int started(Context context, int raw) {
        // A 150 ms sound may already have finished when this is asked, so completed players count
        // as started.
        return count(context, raw, ShadowMediaPlayer.State.STARTED, ShadowMediaPlayer.State.PLAYBACK_COMPLETED);
    }

    /** How many players of this raw sound have been released. */
    public static int released(Context context, int raw) {
        return count(context, raw, ShadowMediaPlayer.State.END);
    }

    private static int count(Context context, int raw, ShadowMediaPlayer.State... states) {
        DataSource source = source(context, raw);
        List<ShadowMediaPlayer.State> wanted = Arrays.asList(states);
        int count = 0;
        for (ShadowMediaPlayer player : players) {
            // Players are matched by source equality, so count and install must build the source
            // the same way through source().
            if (player.getDataSource().equals(source) && wanted.contains(player.getState())) {
                count++;
            }
        }
        return count;
    }

    private static DataSource source(Context context, int raw) {
        return DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + raw);
    }
}
