package com.galsavex;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** Starts the app's screens and reaches their rows, as a user would. */
public final class Screens {
    /**
     * Only static helpers; no instances.
     */
    private Screens() {
    }

    /** Starts a screen, with the device's sounds, and lets its posted work run. */
    public static <T extends Activity> T launch(Class<T> screen) {
        return launch(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    public static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        // The sounds are set up before the screen is built, so sounds it starts while being set up
        // are counted.
        Sounds.install(RuntimeEnvironment.getApplication());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs work the screen posted to the main looper, such as its first layout.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** Scrolls a list to a row and gives the row's view. */
    public static View row(RecyclerView list, int position) {
        // The list lays out the scrolled-to row only once the looper runs.
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        // The holder is null if the row was not laid out; this line would then throw.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
