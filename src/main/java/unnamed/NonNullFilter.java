package unnamed;

import java.util.function.Predicate;

/** Passes every value that is not null. */
public final class NonNullFilter implements Predicate {
    @Override
    public final boolean test(Object value) {
        return value != null;
    }
}
