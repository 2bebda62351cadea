/*
 * Makes the host view report itself to accessibility services as a clickable button after the
 * parent delegate fills in the node's base info.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

final class ButtonAccessibilityDelegate3 extends ViewAccessibilityDelegate {
    public ButtonAccessibilityDelegate3() {
    }

    @Override
    public final void initializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        super.initializeAccessibilityNodeInfo(host, info);
        info.setClickable(true);
        info.setClassName(Button.class.getName());
    }
}
