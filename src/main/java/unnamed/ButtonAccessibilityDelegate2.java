/*
 * Describes a sort/filter button to accessibility services. The node is reported with the Button
 * class name. The presenter's root view gets a content description built from the renderer's
 * accessibility data and its title text. Both renderer fields fall back to their default instances
 * when null, so a description is applied even for a renderer with neither set.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

final class ButtonAccessibilityDelegate2 extends AccessibilityDelegateBase {
    final MusicSortFilterButtonPresenter presenter;
    final MusicSortFilterButtonRenderer renderer;

    public ButtonAccessibilityDelegate2(MusicSortFilterButtonPresenter musicSortFilterButtonPresenter, MusicSortFilterButtonRenderer sortFilterButtonRenderer) {
        this.renderer = sortFilterButtonRenderer;
        this.presenter = musicSortFilterButtonPresenter;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        // Reporting the Button class name makes services announce the view as a button, whatever
        // its real view type is.
        nodeInfo.setClassName(Button.class.getName());
        AccessibilityData accessibilityLabel;
        if (this.renderer.accessibility != null) {
            accessibilityLabel = this.renderer.accessibility;
        } else {
            accessibilityLabel = AccessibilityData.defaultInstance;
        }
        FormattedText formattedText;
        if (this.renderer.title != null) {
            formattedText = this.renderer.title;
        } else {
            formattedText = FormattedText.defaultInstance;
        }
        MusicSortFilterButtonPresenter musicSortFilterButtonPresenter = this.presenter;
        MusicSortFilterButtonPresenter.applyContentDescription(musicSortFilterButtonPresenter.rootView, accessibilityLabel, FormattedTextUtil.toSpanned(formattedText).toString());
    }
}
