/*
 * Lets accessibility services announce a menu row as checkable, along with its current checked
 * state.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

final class CheckableAccessibilityDelegate extends View.AccessibilityDelegate {
	final CheckableMenuItem checkableItem;

	public CheckableAccessibilityDelegate(CheckableMenuItem checkableItem) {
		super();
		this.checkableItem = checkableItem;
	}

	@Override
	public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
		super.onInitializeAccessibilityNodeInfo(view, info);
		info.setCheckable(true);
		// The state is read each time a node is built, so it follows setChecked without needing a
		// new delegate.
		info.setChecked(checkableItem.checked);
	}
}
