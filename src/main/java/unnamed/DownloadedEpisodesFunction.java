/*
 * Adapts the library's asynchronous episode load into an Optional result, keeping the library and
 * a localOnly flag fixed at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.Collection;
import java.util.List;

/** OfflineBrowsePageGenerator's reload: the single-episode container (the library's downloaded episodes), none when there are none. */
public final class DownloadedEpisodesFunction implements AsyncFunction {
    public final DownloadsLibrary library;
    public final boolean localOnly;

    public DownloadedEpisodesFunction(DownloadsLibrary library, boolean localOnly) {
        this.library = library;
        this.localOnly = localOnly;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // The input is ignored. When loadEpisodes completes, the result becomes Optional.of an
        // ImmutableSeq only if it is a non-empty Collection; an empty list, null or a
        // non-collection gives Optional.empty(). For example, three episodes yield a seq of three.
        return Futures.transform(library.loadEpisodes(),
                (Transform) episodes -> episodes instanceof Collection && !((Collection) episodes).isEmpty()
                        ? Optional.of(ImmutableSeq.copyOf((Collection) episodes)) : Optional.empty(),
                DirectExecutor.INSTANCE);
    }
}
