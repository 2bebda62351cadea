/*
 * Holds a signed-in account id or none. of() wraps a non-null id, while empty() returns one shared
 * instance whose null id makes isPresent false and makes get throw.
 */
package unnamed;

/** The signed-in account's id a request is made for, or none when signed out. */
public final class OptionalAccount {
    private static final OptionalAccount EMPTY = new OptionalAccount(null);
    private final String id;

    private OptionalAccount(String id) {
        this.id = id;
    }

    public static OptionalAccount of(String id) {
        // Null is refused because a null id is what marks the signed-out state.
        if (id == null) {
            throw new NullPointerException();
        }
        return new OptionalAccount(id);
    }

    public static OptionalAccount empty() {
        return EMPTY;
    }

    public final boolean isPresent() {
        return id != null;
    }

    public final String get() {
        if (id == null) {
            throw new IllegalStateException("No account");
        }
        return id;
    }
}
