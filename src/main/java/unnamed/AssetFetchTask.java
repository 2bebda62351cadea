/*
 * Asks the native remote asset manager to fetch a url. If the manager has no native handle, it
 * instead posts a failure message to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.research.xeno.effect.RemoteAssetManager;
import com.google.research.xeno.effect.RemoteAssetManager$FetchCallback;

public final class AssetFetchTask implements Runnable {
    public final RemoteAssetManager manager;
    public final String url;
    public final RemoteAssetManager$FetchCallback callback;

    public AssetFetchTask(final RemoteAssetManager manager, final String url, RemoteAssetManager$FetchCallback callback) {
        this.manager = manager;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The handle is zero until RemoteAssetCreateTask stores the created native manager on it.
        // It is read once here.
        long handle = this.manager.nativeHandle;
        RemoteAssetManager$FetchCallback param = this.callback;

        if (handle != 0L) {
            RemoteAssetManager.nativeFetchAsset(handle, this.url, param);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            // The failure path requires the callback to be a MainThreadFetchCallback and posts
            // straight to its wrapped callback. The url is null, so FetchResultTask takes its
            // error branch.
            MainThreadFetchCallback callback = (MainThreadFetchCallback) param;
            handler.post(new FetchResultTask(callback.callback, null, "RemoteAssetManager failed to natively load"));
        }
    }
}
