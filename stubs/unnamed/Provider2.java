// Stand-in for javax.inject.Provider.
package unnamed;

public interface Provider2 {
    /** get(): an instance of the bound type. */
    Object fY();

    /** The provider's get under its own name, which some callers use: the same instance as fY. */
    default Object get() {
        return fY();
    }

    /** The provider's get under the name that the reel pager's dependency holders call. */
    default Object provide() {
        return fY();
    }
}
