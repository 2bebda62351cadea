package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** Gives the transfer that an entry may hold, or null where it holds none. */
public final class ItemMapper2 implements Function {
    @Override
    public final Object apply(Object entry) {
        return ((Optional) entry).orElse(null);
    }
}
