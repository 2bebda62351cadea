/*
 * Success callback for that same fetch: the fetched list is not read, and only refreshButtonStates
 * runs to recompute every badge.
 */
package unnamed;

import java.util.List;

public final class OverflowStatesLoadedCallback implements ResultCallback {
    public final ToolbarController controller;

    public OverflowStatesLoadedCallback(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResult(Object result) {
        List data = (List) result;
        controller.refreshButtonStates();
    }
}
