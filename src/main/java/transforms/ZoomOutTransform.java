/*
 * Enlarges a view by the full percent while scrolling left.
 */
package transforms;

import android.view.View;

public class ZoomOutTransform extends TransformAdapter {

	@Override
	public void onLeftScorlling(View target, float leftPercent) {
		// A percent of 0.3 gives a scale of 1.3.
		float scale = 1f + leftPercent;
		target.setScaleX(scale);
		target.setScaleY(scale);
	}

	/**
	 * Because this override is empty, the view keeps the last scale set while scrolling left.
	 */
	@Override
	public void onRightScorlling(View target, float rightPercent) {
		// do nothing
	}

	@Override
	public void onCenterIdle(View target) {
		// do nothing
	}
}
