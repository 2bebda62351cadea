// Stand-in for the Dagger/javax.inject Provider (javax.inject.Provider), which the build renamed into unnamed under this name too.
package unnamed;

public interface DependencyProvider extends Provider2 {
    Object get();

    /** The same provider under the short name (Provider2) that Dagger's helpers take. */
    @Override
    default Object fY() {
        return get();
    }
}
