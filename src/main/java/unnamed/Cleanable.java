package unnamed;

/**
 * Something that lets go of what it holds (listeners, adapters, tabs) when its screen is torn
 * down; AppBarUtils calls cleanUp() on each toolbar action provider that is one. The files give
 * the one method under four names: an implementation overrides one of them, and each default
 * hands on to the next, so cleanUp() reaches the one it gives.
 */
public interface Cleanable {
    default void cleanUp() {
        clean();
    }

    default void clean() {
        unregisterBus();
    }

    default void unregisterBus() {
        clearTabs();
    }

    default void clearTabs() {
    }
}
