package unnamed;

import j$.util.Optional;

import java.util.function.Predicate;

/** Drops a replacement that is an empty Optional (PrefetchCallback); any other value passes. */
public class PresenceFilter implements Predicate<Object> {
    public PresenceFilter() {
    }

    @Override
    public boolean test(Object value) {
        return !(value instanceof Optional) || ((Optional) value).isPresent();
    }
}
