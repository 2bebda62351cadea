/*
 * Makes accessibility services report the view as a standard Button, keeping whatever node info
 * the base delegate fills in first.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

public final class ButtonAccessibilityDelegate extends AccessibilityDelegateBase {
   @Override
   public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat info) {
      super.onInitializeAccessibilityNodeInfo(view, info);
      info.setClassName(Button.class.getName());
   }
}
