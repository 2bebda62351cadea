package unnamed;

import java.util.function.Predicate;

/**
 * The stream filter that its users build as ValueFilter(1): it lets through only values that are
 * present (not null), so the handlers after it, which throw on null, never see one. The number
 * picks the test; 1 is the only one its users ask for.
 */
public final class ValueFilter implements Predicate {
    private final int kind;

    public ValueFilter(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown value filter " + kind);
        }
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        return value != null;
    }
}
