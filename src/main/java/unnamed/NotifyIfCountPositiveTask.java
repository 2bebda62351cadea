/*
 * Reads a finished count future. When the count is positive, it sets the playlist's date-modified
 * to the current time in seconds, and it returns whether that happened.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class NotifyIfCountPositiveTask implements Callable {
    public final DefaultSideloadedStore store;
    public final ListenableFuture countFuture;
    public final Uri playlistUri;

    public NotifyIfCountPositiveTask(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture, Uri uri) {
        this.store = defaultSideloadedStore;
        this.countFuture = listenableFuture;
        this.playlistUri = uri;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int intValue = ((Integer) FutureResults.getDone(this.countFuture)).intValue();
        // A count of zero or less leaves the playlist unchanged and returns false, while a count
        // of 3 updates it and returns true.
        if (intValue > 0) {
            this.store.updateDateModified(this.playlistUri, DefaultSideloadedStore.currentTimeSeconds());
        }
        return Boolean.valueOf(intValue > 0);
    }
}
