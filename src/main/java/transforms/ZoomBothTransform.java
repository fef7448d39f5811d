/*
 * Scales a view by half the scroll percent, shrinking it while scrolling right and enlarging it
 * while scrolling left.
 */
package transforms;

import android.view.View;

public class ZoomBothTransform extends TransformAdapter {

	@Override
	public void onRightScorlling(View target, float rightPercent) {
		// A percent of 0.5 gives a scale of 0.75.
		float scale = 1f - (rightPercent / 2);
		target.setScaleX(scale);
		target.setScaleY(scale);
	}

	@Override
	public void onLeftScorlling(View target, float leftPercent) {
		// A percent of 0.5 gives a scale of 1.25.
		float scale = 1f + (leftPercent / 2);
		target.setScaleX(scale);
		target.setScaleY(scale);
	}

}
