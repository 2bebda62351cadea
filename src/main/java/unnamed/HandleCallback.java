/*
 * Receives a native handle value, such as the one AssetHandleNotifier reads from the asset
 * manager.
 */
package unnamed;

public interface HandleCallback {
    public void onHandle(long nativeHandle);
}
