/*
 * Moves the on-screen bounds that accessibility services read for a view up by a fixed pixel
 * amount, after the platform's default node setup has filled them in.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityOffsetDelegate extends View.AccessibilityDelegate {
    final int offsetY;
	
	public AccessibilityOffsetDelegate(int offset) {
		this.offsetY = offset;
	}

	@Override
	public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
		super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        Rect rect = new Rect();
        accessibilityNodeInfo.getBoundsInScreen(rect);
        // The offset is negated, so bounds move up: with offsetY 48, a top of 300 becomes 252. A
        // negative offsetY moves them down.
        rect.offset(0, -this.offsetY);
        accessibilityNodeInfo.setBoundsInScreen(rect);
	}
}
