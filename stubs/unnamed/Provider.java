// Stand-in for javax.inject.Provider, which the build renamed into unnamed under this name too.
package unnamed;

public interface Provider extends ccoj {
    /** An instance of the bound type. */
    Object get();

    /** The same provider under the short name (ccoj) that Dagger's factories call. */
    @Override
    default Object fY() {
        return get();
    }
}
