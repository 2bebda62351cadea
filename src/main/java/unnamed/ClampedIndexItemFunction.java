package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ClampedIndexItemFunction implements Function {
    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    /**
     * Casts the input to a tabs controller and returns the page of the selected tab, never below
     * zero.
     */
    @Override
    public final Object apply(Object obj) {
        TabManager coordinator = (TabManager) obj;
        return (PlaylistItemHolder)
                coordinator.getPageAt(Math.max(0, coordinator.getSelectedIndex()));
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
