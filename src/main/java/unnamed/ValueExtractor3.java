package unnamed;

import java.util.function.Function;

/**
 * Unwraps a ValueEvent into its value, as an Optional's step (PrefetchCallback); ValueExtractor is
 * the same unwrap as an Rx function.
 */
public final class ValueExtractor3 implements Function<Object, Object> {
    @Override
    public Object apply(Object event) {
        return ((ValueEvent) event).value;
    }
}
