/*
 * Checks three ViewPager page transformers by the scale one transformPage call leaves on a plain
 * View. scaleAt presets both scales, so a transform that leaves the page alone returns the preset,
 * which is how the off-screen and untouched cases are told apart.
 */
package transforms;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TransformAdapterTest {

    /** The scale a page has after the pager hands the transform this position. */
    private static float scaleAt(ViewPager.PageTransformer transform, float startScale, float position) {
        View page = new View(RuntimeEnvironment.getApplication());
        page.setScaleX(startScale);
        page.setScaleY(startScale);
        transform.transformPage(page, position);
        // Both axes must always be scaled to exactly the same value.
        assertEquals(page.getScaleX(), page.getScaleY(), 0f);
        return page.getScaleX();
    }

    @Test
    public void zoomTransformsScaleByTheSideAPageMovesTo() {
        ZoomBothTransform both = new ZoomBothTransform();
        // These points fit 1 - position/2: position 0.5 gives 0.75, -0.5 gives 1.25 and 0 resets
        // the preset 0.3 to 1.
        assertEquals(0.75f, scaleAt(both, 1f, 0.5f), 1e-6f);
        assertEquals(1.25f, scaleAt(both, 1f, -0.5f), 1e-6f);
        assertEquals(1f, scaleAt(both, 0.3f, 0f), 1e-6f);

        ZoomInTransform in = new ZoomInTransform();
        // ZoomIn shrinks pages moving right, 0.5 giving 0.5, and sets 1 for positions 0 and -0.5.
        assertEquals(0.5f, scaleAt(in, 1f, 0.5f), 1e-6f);
        assertEquals(1f, scaleAt(in, 0.3f, -0.5f), 1e-6f);
        assertEquals(1f, scaleAt(in, 0.3f, 0f), 1e-6f);

        ZoomOutTransform out = new ZoomOutTransform();
        // ZoomOut grows pages moving left, -0.5 giving 1.5, and leaves the preset 0.3 at positions
        // 0.5 and 0.
        assertEquals(1.5f, scaleAt(out, 1f, -0.5f), 1e-6f);
        assertEquals(0.3f, scaleAt(out, 0.3f, 0.5f), 1e-6f);
        assertEquals(0.3f, scaleAt(out, 0.3f, 0f), 1e-6f);
    }

    @Test
    public void pagesOffScreenAreLeftAlone() {
        // Positions beyond ±1 leave the preset; position 1 itself still counts as on screen, so
        // ZoomIn scales it to 0.
        assertEquals(0.3f, scaleAt(new ZoomBothTransform(), 0.3f, -1.5f), 0f);
        assertEquals(0.3f, scaleAt(new ZoomInTransform(), 0.3f, 2f), 0f);
        assertEquals(0f, scaleAt(new ZoomInTransform(), 1f, 1f), 0f);
    }
}
