package unnamed;

import java.util.function.Function;

/**
 * The numbered mapping functions that streams are mapped through, picked by number (what
 * InsetAdjustingToolbar builds as {@code new Mapper(1)}; Mapper is the one-method interface).
 * 1: the inset stream's value as the toolbar's ignore-insets flag (a Boolean as it is, any other
 * value set when present).
 */
public final class Mapper4 implements Function {
    public Mapper4(int which) {
        if (which != 1) {
            throw new IllegalArgumentException("No mapping " + which);
        }
    }

    @Override
    public final Object apply(Object value) {
        if (value instanceof Boolean) {
            return value;
        }
        return value != null;
    }
}
