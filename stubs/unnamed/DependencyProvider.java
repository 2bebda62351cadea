// Stand-in for the Dagger/javax.inject Provider (javax.inject.Provider), which the build renamed into unnamed under this name too.
package unnamed;

public interface DependencyProvider extends Provider2 {
    @Override
    Object get();
}
