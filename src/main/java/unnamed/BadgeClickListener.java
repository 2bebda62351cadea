/*
 * On each click, passes the view holding focus inside the owner's overlay view, possibly null, to
 * KeyboardUtil.hideKeyboard.
 */
package unnamed;

import android.view.View;

public final class BadgeClickListener implements View.OnClickListener {
    public final PlaylistHeaderController owner;

    public BadgeClickListener(PlaylistHeaderController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        KeyboardUtil.hideKeyboard(owner.overlayView.findFocus());
    }
}
