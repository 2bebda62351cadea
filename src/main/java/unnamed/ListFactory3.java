package unnamed;

import j$.util.Optional;

/**
 * What ComponentFactory2's case 476 asks for under the name ListFactory: another class than
 * ListFactory, which has no factory method of that form; each factory method keeps the values
 * that it is given in a new instance.
 */
public final class ListFactory3 {
    public final Optional<Object> optional;
    public final Lookup lookup;

    public ListFactory3(Optional<Object> optional, Lookup lookup) {
        this.optional = optional;
        this.lookup = lookup;
    }

    /** Builds the list factory from the values it is given. */
    public static ListFactory3 create(Optional<Object> optional, Lookup lookup) {
        return new ListFactory3(optional, lookup);
    }
}
