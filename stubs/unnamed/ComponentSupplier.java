// Stand-in for the Dagger/javax.inject Provider (javax.inject.Provider), which the build renamed into unnamed.
package unnamed;

public interface ComponentSupplier {
    Object get();
}
