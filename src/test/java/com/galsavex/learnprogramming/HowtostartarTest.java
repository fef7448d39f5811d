/*
 * Checks that each of the how-to-start screen's three buttons starts its own screen.
 */
package com.galsavex.learnprogramming;

import com.galsavex.Bestappforyou.Last_Way;
import com.galsavex.best_launguage.Launguage_for_you;
import com.galsavex.php.R;
import com.galsavex.web_for_programmer.Main_Web;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.galsavex.Screens.launch;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HowtostartarTest {

    @Test
    public void eachButtonOpensItsScreen() {
        Howtostartar activity = launch(Howtostartar.class);
        // Buttons and screens are paired by index, and each click's intent is popped before the
        // next click, so one button's intent is never read for another.
        int[] buttons = {R.id.websites, R.id.books, R.id.best_apps};
        Class<?>[] screens = {Main_Web.class, Launguage_for_you.class, Last_Way.class};
        for (int n = 0; n < buttons.length; n++) {
            activity.findViewById(buttons[n]).performClick();
            assertEquals(screens[n].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
