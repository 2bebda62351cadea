// Stand-in for Dagger's provider (javax.inject.Provider), which the build renamed into unnamed.
package unnamed;

/**
 * Hands out an instance each time it is asked. The build renamed the one method per file, so
 * implementers override get() or provide() and callers use get(), provide() or fY(): each form
 * answers through the one that the implementer wrote.
 */
public interface InstanceProvider {
    default Object get() {
        return provide();
    }

    default Object provide() {
        return get();
    }

    default Object fY() {
        return get();
    }
}
