/*
 * Failure callback for the store fetch started by loadButtonStates: the error is not inspected,
 * and badges are recomputed from whatever the store already holds.
 */
package unnamed;

public final class ButtonStatesErrorCallback implements ResultCallback {
    public final ToolbarController controller;

    public ButtonStatesErrorCallback(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResult(Object result) {
        Throwable error = (Throwable) result;
        controller.refreshButtonStates();
    }
}
