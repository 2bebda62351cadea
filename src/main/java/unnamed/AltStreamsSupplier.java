package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/**
 * The item, once its stored other (alternative) streams are read: present where the library holds streams for
 * it, else empty.
 */
public final class AltStreamsSupplier implements AsyncFunction {
    private final MusicItem item;

    public AltStreamsSupplier(MusicItem item) {
        this.item = item;
    }

    @Override
    public final ListenableFuture apply(Object streams) {
        return Futures.immediateFuture(PrimaryStreamsSupplier.isPresent(streams) ? Optional.of(item) : Optional.empty());
    }
}
