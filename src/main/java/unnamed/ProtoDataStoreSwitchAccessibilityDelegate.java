/*
 * Accessibility delegate for a switch preference. After the base setup, it adds a node action with
 * id 16, labelled by a string resource read through the preference's context.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.preference.ProtoDataStoreSwitchCompatPreferences;

public final class ProtoDataStoreSwitchAccessibilityDelegate extends AccessibilityDelegateBase {
    final ProtoDataStoreSwitchCompatPreferences preferences;

    public ProtoDataStoreSwitchAccessibilityDelegate(ProtoDataStoreSwitchCompatPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        // The label is read again on every call.
        CharSequence actionName = this.preferences.mContext.getResources().getText(2132017347);
        nodeInfo.addAction(new NodeAction(16, actionName));
    }
}
