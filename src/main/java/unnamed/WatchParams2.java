package unnamed;

/**
 * What ComponentFactory2's case 649 builds under the name WatchParams: another class than
 * WatchParams, built with no values.
 */
public final class WatchParams2 {
}
