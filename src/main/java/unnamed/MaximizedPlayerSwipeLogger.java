/*
 * Supplies the visual-element ids that the shared page-change callback logs for forward and
 * backward swipes; selectPage marks these same ids visible.
 */
package unnamed;

public final class MaximizedPlayerSwipeLogger extends PlayerPageChangeCallback {
    public MaximizedPlayerSwipeLogger(PlayerViewController controller) {
        super(controller);
    }

    @Override
    public final VeConfig getForwardElement() {
        return ReelLoggingEvents.fromId(99176);
    }

    @Override
    public final VeConfig getBackwardElement() {
        return ReelLoggingEvents.fromId(99175);
    }
}
