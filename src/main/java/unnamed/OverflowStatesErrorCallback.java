/*
 * Failure callback for the store fetch that updateOverflowButton starts when the overflow button
 * is shown; it recomputes badges from the store's existing maps anyway.
 */
package unnamed;

public final class OverflowStatesErrorCallback implements ResultCallback {
    public final ToolbarController controller;

    public OverflowStatesErrorCallback(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResult(Object result) {
        Throwable error = (Throwable) result;
        controller.refreshButtonStates();
    }
}
