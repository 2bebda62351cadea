package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.Collection;
import java.util.List;

/** OfflineBrowsePageGenerator's reload: the selected tracks as the page's single-track containers, in their order. */
public final class ltm implements AsyncFunction {
    public final DownloadsLibrary library;
    public final boolean localOnly;

    public ltm(DownloadsLibrary library, boolean localOnly) {
        this.library = library;
        this.localOnly = localOnly;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return Futures.immediateFuture(ImmutableSeq.copyOf(input instanceof Collection ? (Collection) input : ImmutableSeq.of()));
    }
}
