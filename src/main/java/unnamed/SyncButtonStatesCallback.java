/*
 * Success callback for the in-memory path of loadButtonStates: it applies the buttonStates map to
 * every badge via syncButtonStates.
 */
package unnamed;

public final class SyncButtonStatesCallback implements ResultCallback {
    public final ToolbarController controller;

    public SyncButtonStatesCallback(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResult(Object result) {
        controller.syncButtonStates();
    }
}
