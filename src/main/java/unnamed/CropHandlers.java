/*
 * Keeps the map factory it is given in a package-private final field.
 */
package unnamed;

public final class CropHandlers {
    final MapFactory mapFactory;

    public CropHandlers(MapFactory mapFactory) {
        this.mapFactory = mapFactory;
    }
}
