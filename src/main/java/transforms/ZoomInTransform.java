/*
 * Shrinks a view while scrolling right by the full percent.
 */
package transforms;

import android.view.View;

public class ZoomInTransform extends TransformAdapter {

	@Override
	public void onRightScorlling(View target, float rightPercent) {
		// A percent of 0.25 gives a scale of 0.75.
		float scale = 1f - rightPercent;
		target.setScaleX(scale);
		target.setScaleY(scale);
	}

}
