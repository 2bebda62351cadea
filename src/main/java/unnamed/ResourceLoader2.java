package unnamed;

/**
 * What ComponentFactory2's case 294 builds under the name ResourceLoader: another class than
 * ResourceLoader, built with no values.
 */
public final class ResourceLoader2 implements ResourceLoader {
}
