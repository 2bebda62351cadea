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
        return Futures.immediateFuture(isPresent(streams) ? Optional.of(item) : Optional.empty());
    }

    /** Whether the stored value holds anything: a present Optional, a non-empty list, or a value. */
    private static boolean isPresent(Object value) {
        if (value instanceof Optional) {
            return ((Optional) value).isPresent();
        }
        if (value instanceof java.util.Collection) {
            return !((java.util.Collection) value).isEmpty();
        }
        return value != null;
    }
}
