// Stand-in for javax.inject.Provider, which the build renamed into unnamed under this name too.
package unnamed;

public interface Provider extends Provider2 {
    /** An instance of the bound type. */
    @Override
    Object get();
}
