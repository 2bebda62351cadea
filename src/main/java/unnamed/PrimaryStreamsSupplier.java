package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/**
 * The item, once its stored main streams are read: present where the library holds streams for
 * it, else empty.
 */
public final class PrimaryStreamsSupplier implements AsyncFunction {
    private final MusicItem item;

    public PrimaryStreamsSupplier(MusicItem item) {
        this.item = item;
    }

    @Override
    public final ListenableFuture apply(Object streams) {
        return Futures.immediateFuture(isPresent(streams) ? Optional.of(item) : Optional.empty());
    }

    /** Whether the stored value holds anything: a present Optional, a non-empty list, or a value (AltStreamsSupplier asks it too). */
    static boolean isPresent(Object value) {
        if (value instanceof Optional) {
            return ((Optional) value).isPresent();
        }
        if (value instanceof java.util.Collection) {
            return !((java.util.Collection) value).isEmpty();
        }
        return value != null;
    }
}
