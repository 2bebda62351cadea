package unnamed;

/**
 * What ComponentFactory2's case 943 builds under the name MapFactory: another class than
 * MapFactory, built with no values.
 */
public final class MapFactory2 {
}
