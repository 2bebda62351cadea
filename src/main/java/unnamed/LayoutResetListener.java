/*
 * On click, clears the host's activeAnimation reference and then requests a new layout pass on the
 * host's container.
 */
package unnamed;

import android.view.View;

final class LayoutResetListener extends BaseClickListener {
    final LayoutHost host;
    
    public LayoutResetListener(final LayoutHost host) {
        this.host = host;
    }
    
    @Override
    public final void onClick(final View view) {
        final LayoutHost host = this.host;
        host.activeAnimation = null;
        host.container.requestLayout();
    }
}
