// Stand-in for Dagger's provider (javax.inject.Provider), which the build renamed into unnamed.
package unnamed;

/**
 * Hands out an instance each time it is asked. The build renamed the one method per file, so
 * implementers override get() or provide() and callers use get() or provide(): each form
 * answers through the one that the implementer wrote. It is javax.inject.Provider under one more
 * name, so it is a Provider, a DependencyProvider and a DaggerProvider (and a Provider2) too.
 */
public interface InstanceProvider extends Provider, DependencyProvider, DaggerProvider {
    @Override
    default Object get() {
        return provide();
    }

    default Object provide() {
        return get();
    }

    /** get() under the names that some files call it by (get2, get3, create, getValue). */
    default Object get2() {
        return get();
    }

    default Object get3() {
        return get();
    }

    default Object create() {
        return get();
    }

    default Object getValue() {
        return get();
    }
}
