/*
 * An immutable holder of a component registry, an untyped map and a drawable holder; the map is
 * stored as the same reference, not copied.
 */
package unnamed;

import java.util.Map;

public final class InteractorRegistry {
    final ComponentRegistry componentRegistry;
    final Map map;
    final DrawableHolder drawableHolder;

    public InteractorRegistry(ComponentRegistry componentRegistry, Map map, DrawableHolder drawableHolder) {
        this.componentRegistry = componentRegistry;
        this.map = map;
        this.drawableHolder = drawableHolder;
    }
}
