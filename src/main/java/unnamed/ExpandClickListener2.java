/*
 * Click handler that expands the presenter's truncated text; if the expander then reports it is
 * expanded, the toggle button is made visible (0 is View.VISIBLE).
 */
package unnamed;

import android.view.View;

public final class ExpandClickListener2 implements View.OnClickListener {
    public final ActionRowPresenter owner;

    public ExpandClickListener2(ActionRowPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ActionRowPresenter owner = this.owner;
        TextExpander truncator = owner.textTruncator;
        truncator.expand();
        if (truncator.expanded) {
            owner.toggleButton.setVisibility(0);
        }
    }
}
