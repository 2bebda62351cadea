/*
 * Holds a map factory, final and set once by the constructor.
 */
package unnamed;

public final class Bindings {
    final MapFactory mapFactory;

    public Bindings(MapFactory mapFactory) {
        this.mapFactory = mapFactory;
    }
}
