/*
 * Click handler for the toggle button that flips the owner's expander and swaps the icon and
 * description to match: expanding shows the off pair and collapsing shows the on pair. The pairs
 * were captured at bind time, and a click after unbind, when toggleState is null, does nothing.
 */
package unnamed;

import android.view.View;

public final class ToggleClickListener2 implements View.OnClickListener {
    public final ToggleButtonViewHolder owner;
    public final int onIconRes;
    public final CharSequence onDescription;
    public final int offIconRes;
    public final CharSequence offDescription;

    public ToggleClickListener2(ToggleButtonViewHolder owner, int onIconRes, CharSequence onDescription, int offIconRes, CharSequence offDescription) {
        this.owner = owner;
        this.onIconRes = onIconRes;
        this.onDescription = onDescription;
        this.offIconRes = offIconRes;
        this.offDescription = offDescription;
    }

    @Override
    public final void onClick(View view) {
        ToggleButtonViewHolder owner = this.owner;
        int onIconRes = this.onIconRes;
        CharSequence onDescription = this.onDescription;
        int offIconRes = this.offIconRes;
        CharSequence offDescription = this.offDescription;
        if (owner.toggleState == null) {
            return;
        }
        // The current expanded flag decides the direction, so repeated clicks alternate between
        // the two states.
        if (owner.toggleState.expanded) {
            owner.toggleState.collapse();
            owner.setButtonIcon(onIconRes, onDescription);
        } else {
            owner.toggleState.expand();
            owner.setButtonIcon(offIconRes, offDescription);
        }
    }
}
