// Stand-in for javax.inject.Provider, which the build renamed into unnamed under this name too.
package unnamed;

public interface Provider extends Provider2 {
    /** An instance of the bound type. */
    Object get();

    /** The same provider under the short name (Provider2) that Dagger's factories call. */
    @Override
    default Object fY() {
        return get();
    }
}
