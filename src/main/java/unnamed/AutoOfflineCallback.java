/*
 * Callback base for auto-offline runs: receives each action result and changes in sync state.
 */
package unnamed;

abstract class AutoOfflineCallback {

    public AutoOfflineCallback() {
        super();
    }

    public abstract void onActionResult(AutoOfflineRequestData actionResult);

    public abstract void onSyncChanged(boolean synced);

}
