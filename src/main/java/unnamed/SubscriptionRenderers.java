/*
 * Keeps two map factories and a drawable holder, set once by the constructor in package-private
 * final fields.
 */
package unnamed;

public final class SubscriptionRenderers {
    final MapFactory mapFactory;
    final MapFactory mapFactory2;
    final DrawableHolder drawableHolder;

    public SubscriptionRenderers(MapFactory mapFactory, MapFactory mapFactory2, DrawableHolder drawableHolder) {
        this.mapFactory = mapFactory;
        this.mapFactory2 = mapFactory2;
        this.drawableHolder = drawableHolder;
    }
}
