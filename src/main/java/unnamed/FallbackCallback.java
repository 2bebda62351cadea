/*
 * Passes a primary fetch result on when its length is positive. A zero or negative length instead
 * switches the owner to the fallback for later fetches and retries the same uri there. The retry
 * reuses this callback with the flag cleared, so the fallback's answer goes through at any length.
 * Failures are passed on without a retry.
 */
package unnamed;

import android.net.Uri;

/** Switches to the fallback fetcher when the primary one reports a non-positive length. */
final class FallbackCallback implements Callback2<Uri, Long> {
    final FallbackFetcher owner;
    private final Callback2<Uri, Long> callback;
    private boolean fallbackPending;

    public FallbackCallback(
            FallbackFetcher owner, Callback2<Uri, Long> callback, boolean fallbackPending) {
        this.owner = owner;
        this.callback = callback;
        this.fallbackPending = fallbackPending;
    }

    @Override
    public final void onSuccess(Uri uri, Long length) {
        if (fallbackPending) {
            if (length > 0) {
                this.callback.onSuccess(uri, length);
            } else {
                this.fallbackPending = false;
                this.owner.useFallback = true;
                this.owner.fallback.fetch(uri, this);
            }
        } else {
            this.callback.onSuccess(uri, length);
        }
    }

    @Override
    public final void onFailure(Uri key, Exception e) {
        this.callback.onFailure(key, e);
    }
}
