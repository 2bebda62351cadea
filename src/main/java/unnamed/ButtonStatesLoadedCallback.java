/*
 * Success callback for the store fetch in loadButtonStates: if the store reports idle it asks it
 * to refresh asynchronously, then recomputes badges from the store's current maps.
 */
package unnamed;

import java.util.List;

public final class ButtonStatesLoadedCallback implements ResultCallback {
    public final ToolbarController controller;

    public ButtonStatesLoadedCallback(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResult(Object result) {
        List data = (List) result;
        ToolbarController controller = this.controller;
        LazyInstance storeProvider = controller.storeProvider;
        // The badge refresh below runs as soon as this call returns, whether or not the store was
        // idle.
        if (((MapCache) storeProvider.get()).isIdle()) {
            ((MapCache) storeProvider.get()).refreshAsync();
        }
        controller.refreshButtonStates();
    }
}
