/*
 * Receives (panel, selected) pairs and shows the panel when it is the same instance as the
 * selected one, hiding it otherwise.
 */
package unnamed;

import android.util.Pair;

public final class PanelVisibilityHandler
implements Consumer2 {
    @Override
    public final void accept(Object object) {
        Pair framePair = (Pair) object;
        Panel panel = (Panel) framePair.first;
        if (panel == (Panel) framePair.second) {
            panel.show();
            return;
        }
        panel.hide();
    }
}
