package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ClampedIndexItemFunction implements Function {
    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    /**
     * Casts the input to a tabs controller and returns the page at the tab count, never below
     * zero.
     */
    @Override
    public final Object apply(Object obj) {
        TabManager coordinator = (TabManager) obj;
        // The index is the count itself, not count minus one.
        return (PlaylistItemHolder)
                coordinator.getPageAt(Math.max(0, coordinator.getTabCount()));
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
