package unnamed;

/**
 * The thread config that ComponentFactory2's case 1323 builds and hands on.
 */
public final class ThreadConfig {
}
