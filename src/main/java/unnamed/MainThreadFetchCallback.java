/*
 * Wraps a fetch callback so that completion is handled on the Android main looper. Each completion
 * creates a Handler and posts a FetchResultTask carrying the path and error to the wrapped
 * callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.research.xeno.effect.RemoteAssetManager$FetchCallback;

public final class MainThreadFetchCallback implements RemoteAssetManager$FetchCallback {
    final RemoteAssetManager$FetchCallback callback;

    public MainThreadFetchCallback(final RemoteAssetManager$FetchCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onCompletion(final String assetPath, final String error) {
        Handler hand = new Handler(Looper.getMainLooper());
        hand.post(new FetchResultTask(this.callback, assetPath, error));
    }
}
