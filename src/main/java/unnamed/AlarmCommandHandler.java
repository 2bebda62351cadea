/*
 * Keeps two map factories, two action-span results and a drawable holder, each passed in once and
 * held in a package-private final field.
 */
package unnamed;

public final class AlarmCommandHandler {
    final MapFactory mapFactory;
    final MapFactory mapFactory2;
    final ActionSpanResult actionSpanResult;
    final ActionSpanResult actionSpanResult2;
    final DrawableHolder drawableHolder;

    /**
     * The same-typed pairs are told apart only by argument position, so callers must keep this
     * order.
     */
    public AlarmCommandHandler(MapFactory mapFactory, MapFactory mapFactory2, ActionSpanResult actionSpanResult, ActionSpanResult actionSpanResult2, DrawableHolder drawableHolder) {
        this.mapFactory = mapFactory;
        this.mapFactory2 = mapFactory2;
        this.actionSpanResult = actionSpanResult;
        this.actionSpanResult2 = actionSpanResult2;
        this.drawableHolder = drawableHolder;
    }
}
