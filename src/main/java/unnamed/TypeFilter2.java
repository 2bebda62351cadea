package unnamed;

import j$.util.Optional;
import java.util.function.Predicate;

/**
 * Keeps a replacement only where it is a MediaRequest, bare or in an Optional (PrefetchCallback).
 * Not the header TypeFilter that the other files name so.
 */
public final class TypeFilter2 implements Predicate<Object> {
    @Override
    public boolean test(Object value) {
        Object request = value instanceof Optional ? ((Optional) value).orElse(null) : value;
        return request instanceof MediaRequest;
    }
}
