/*
 * Turns a reload into a future of the smart-downloaded tracks; the input is ignored, and the
 * result is an empty Optional when localOnly is set.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.Collection;
import java.util.List;

/** OfflineBrowsePageGenerator's reload: the smart-downloaded single tracks (the library's tracks), none when only local entities are loaded. */
public final class SmartDownloadTracksFunction implements AsyncFunction {
    public final DownloadsLibrary library;
    public final boolean localOnly;

    public SmartDownloadTracksFunction(DownloadsLibrary library, boolean localOnly) {
        this.library = library;
        this.localOnly = localOnly;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        if (localOnly) {
            return Futures.immediateFuture(Optional.empty());
        }
        // A loaded result that is not a Collection, or is an empty one, gives an empty Optional;
        // any other is wrapped through ImmutableSeq.copyOf.
        return Futures.transform(library.loadTracks(),
                (Transform) tracks -> tracks instanceof Collection && !((Collection) tracks).isEmpty()
                        ? Optional.of(ImmutableSeq.copyOf((Collection) tracks)) : Optional.empty(),
                DirectExecutor.INSTANCE);
    }
}
