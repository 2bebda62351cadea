/*
 * Keeps a map factory, a map, a drawable holder and an action span result in package-private final
 * fields set by the constructor, and defines no behaviour.
 */
package unnamed;

import java.util.Map;

public final class DialogCommandHandler {
    final MapFactory mapFactory;
    final Map map;
    final DrawableHolder drawableHolder;
    final ActionSpanResult actionSpanResult;

    public DialogCommandHandler(MapFactory mapFactory, Map map, DrawableHolder drawableHolder, ActionSpanResult actionSpanResult) {
        this.mapFactory = mapFactory;
        this.map = map;
        this.drawableHolder = drawableHolder;
        this.actionSpanResult = actionSpanResult;
    }
}
