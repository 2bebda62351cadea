package unnamed;

import android.view.View;
import android.widget.Button;

/**
 * Makes accessibility services treat the sort/filter view as a Button, with the renderer's label
 * or its title.
 */
final class ButtonAccessibilityDelegate2 extends BaseAccessibilityDelegate {
    final MusicSortFilterButtonPresenter presenter;
    final SortFilterButtonRenderer renderer;

    public ButtonAccessibilityDelegate2(MusicSortFilterButtonPresenter musicSortFilterButtonPresenter, SortFilterButtonRenderer sortFilterButtonRenderer) {
        this.renderer = sortFilterButtonRenderer;
        this.presenter = musicSortFilterButtonPresenter;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        // Reported as a Button regardless of the real view class.
        nodeInfo.setClassName(Button.class.getName());
        AccessibilityData accessibilityLabel;
        if (this.renderer.accessibilityLabel != null) {
            accessibilityLabel = this.renderer.accessibilityLabel;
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
        // Missing label or title falls back to the default instance, so the content description is
        // still applied.
        MusicSortFilterButtonPresenter.applyContentDescription(musicSortFilterButtonPresenter.rootView, accessibilityLabel, FormattedTextUtil.toCharSequence(formattedText).toString());
    }
}
