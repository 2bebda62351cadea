/*
 * Same as the proto data store switch delegate: after the base setup, it adds an action with id
 * 16, labelled by a string resource from the preference's context.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;

public final class SwitchCompatAccessibilityDelegate extends AccessibilityDelegateBase {
  final SwitchCompatPreference preference;
  public SwitchCompatAccessibilityDelegate(SwitchCompatPreference preference) {
    this.preference = preference;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfo) {
    super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
    CharSequence actionName = preference.mContext.getResources().getText(2132017347);
    nodeInfo.addAction(new NodeAction(16, actionName));
  }
}
