/*
 * Returns its input unchanged, cast to Optional; other types throw ClassCastException.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalCastFunction implements Transform {
    public OptionalCastFunction() {
        super();
    }

    @Override
    public final Object apply(Object input) {
        return ((Optional) input);
    }
}
