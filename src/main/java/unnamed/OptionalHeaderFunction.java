package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/** OfflineBrowsePageGenerator's header: what the repository holds for the account, present where it holds anything. */
public final class OptionalHeaderFunction implements AsyncFunction {
    public final OfflineBrowsePageGenerator generator;

    public OptionalHeaderFunction(OfflineBrowsePageGenerator generator) {
        this.generator = generator;
    }

    @Override
    public final ListenableFuture apply(Object loaded) {
        return Futures.immediateFuture(loaded instanceof Optional ? loaded : Optional.ofNullable(loaded));
    }
}
