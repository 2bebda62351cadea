/*
 * Long-press handler for one tab: resolves the tab's long-press endpoint through the controller's
 * endpoint resolver, using the default instance when the tab has none, and returns true so the
 * long click counts as consumed.
 */
package unnamed;

import android.view.View;

public final class PivotBarLongClickListener implements View.OnLongClickListener {
    public final PivotBarController controller;
    public final TabRenderer item;

    public PivotBarLongClickListener(PivotBarController controller, TabRenderer item) {
        super();
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        PivotBarController controller = this.controller;
        TabRenderer item = this.item;
        Endpoint longPressEndpoint = item.longPressEndpoint;
        if (longPressEndpoint == null) {
            longPressEndpoint = Endpoint.DEFAULT_INSTANCE;
        }
        controller.endpointResolver.resolve(longPressEndpoint);
        return true;
    }
}
