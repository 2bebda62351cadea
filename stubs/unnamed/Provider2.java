// Stand-in for javax.inject.Provider.
package unnamed;

public interface Provider2 {
    /** An instance of the bound type. */
    Object get();

    /** The provider's get under the name that the reel pager's dependency holders call. */
    default Object provide() {
        return get();
    }
}
