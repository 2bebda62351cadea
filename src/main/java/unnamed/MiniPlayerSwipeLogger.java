/*
 * Same role as MaximizedPlayerSwipeLogger with its own pair of ids, which
 * PlayerViewController.selectPage also marks visible before any swipe is logged.
 */
package unnamed;

public final class MiniPlayerSwipeLogger extends PlayerPageChangeCallback {
    public MiniPlayerSwipeLogger(PlayerViewController controller) {
        super(controller);
    }

    @Override
    public final VeConfig getForwardElement() {
        return ReelLoggingEvents.fromId(173811);
    }

    @Override
    public final VeConfig getBackwardElement() {
        return ReelLoggingEvents.fromId(173810);
    }
}
