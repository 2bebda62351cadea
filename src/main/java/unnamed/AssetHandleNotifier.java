/*
 * Passes the asset manager's native handle to a HandleCallback. The handle is read when run
 * executes, not at construction, so it is zero if the manager has not been created yet.
 */
package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

public final class AssetHandleNotifier implements Runnable {
    public final RemoteAssetManager manager;
    public final HandleCallback listener;

    public AssetHandleNotifier(final RemoteAssetManager manager, final HandleCallback listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.onHandle(this.manager.nativeHandle);
    }
}
