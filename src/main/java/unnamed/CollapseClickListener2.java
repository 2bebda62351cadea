/*
 * On a click, collapses the owner's truncated text and removes its toggle button from the layout.
 */
package unnamed;

import android.view.View;

public final class CollapseClickListener2 implements View.OnClickListener {
    public final ActionRowPresenter owner;

    public CollapseClickListener2(ActionRowPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ActionRowPresenter owner = this.owner;
        owner.textTruncator.collapse();
        // 8 is View.GONE, so the button also gives up its space.
        owner.toggleButton.setVisibility(8);
    }
}
