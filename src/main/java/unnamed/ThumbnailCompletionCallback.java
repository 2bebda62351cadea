/*
 * Receives the result of a frame capture started by ReelThumbnailState.loadBitmap. On success it
 * passes the captured bitmap and the state's imageView to loadCallback. On failure it runs
 * onFinished on the optional callback, if present.
 */
package unnamed;

import android.graphics.Bitmap;

import j$.util.Optional;

final class ThumbnailCompletionCallback implements Callback2 {
    final Optional onCompleteCallbacks;
    final ReelThumbnailState state;

    public ThumbnailCompletionCallback(final ReelThumbnailState state, final Optional onCompleteCallbacks) {
        this.onCompleteCallbacks = onCompleteCallbacks;
        this.state = state;
    }

    @Override
    public final void onSuccess(final Object o, final Object o2) {
        final ReelThumbnailState state = this.state;
        // The second argument is the captured bitmap; the first is not used.
        final Bitmap bitmap = (Bitmap)o2;
        state.loadCallback.onBitmapLoaded(state.imageView, bitmap);
        onCompleteCallbacks.isPresent();
    }

    @Override
    public final void onFailure(final Object o, final Exception e) {
        final ThumbnailCallbackRunner runner = new ThumbnailCallbackRunner();
        onCompleteCallbacks.ifPresent(runner);
    }
}
