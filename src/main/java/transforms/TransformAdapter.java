package transforms;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Splits a pager's page position into callbacks: a page moving out to the left (position in
 * [-1, 0)) gets onLeftScorlling with how far it has gone, one to the right (0, 1] gets
 * onRightScorlling, and the centred page gets onCenterIdle. Pages further off screen are left
 * alone. Each callback by default puts the page back at scale 1.
 */
public abstract class TransformAdapter implements ViewPager.PageTransformer {

	@Override
	public void transformPage(View page, float position) {
		// A page more than one page width away is off screen and gets no callback.
		if (position < -1 || position > 1) {
			return;
		}
		if (position < 0) {
			// The position is negated so leftPercent runs from 0 to 1 like rightPercent; position
			// -0.25 gives 0.25.
			onLeftScorlling(page, -position);
		} else if (position > 0) {
			onRightScorlling(page, position);
		} else {
			// Reached only when the position is exactly 0.
			onCenterIdle(page);
		}
	}

	public void onLeftScorlling(View target, float leftPercent) {
		resetScale(target);
	}

	public void onRightScorlling(View target, float rightPercent) {
		resetScale(target);
	}

	public void onCenterIdle(View target) {
		resetScale(target);
	}

	/**
	 * Puts the page back at scale 1.
	 */
	private static void resetScale(View target) {
		target.setScaleX(1f);
		target.setScaleY(1f);
	}
}
