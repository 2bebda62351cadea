/*
 * Runs on the main thread after a thumbnail fetch completes. A non-null url fails the pending
 * thumbnail request unless that request has already finished; otherwise a non-null error is logged
 * along with the remote url.
 */
package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager$FetchCallback;

public final class FetchResultTask implements Runnable {
    public final RemoteAssetManager$FetchCallback callback;
    public final String url;
    public final String error;

    public FetchResultTask(final RemoteAssetManager$FetchCallback callback, final String url, final String error) {
        this.callback = callback;
        this.url = url;
        this.error = error;
    }

    @Override
    public final void run() {
        String url = this.url;
        // When both url and error are null, nothing happens. Both branches cast the callback to
        // ThumbnailFetchTarget, so any other callback type throws ClassCastException.
        if (url != null) {
            ThumbnailRequest req = ((ThumbnailFetchTarget) this.callback).request;
            if (!req.finished) {
                req.fail(url);
            }
        } else {
            url = this.error;
            if (url != null) {
                String errorMessage = "Thumbnail fetch failed for remote url: " + ((ThumbnailFetchTarget) this.callback).url + ". Error: " + url;
                Logger3.log(errorMessage);
            }
        }

    }
}
