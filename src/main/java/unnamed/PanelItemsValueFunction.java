package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * The value of a panel-items map entry: the playlist panel items themselves (their key is their
 * music source's id).
 */
public final class PanelItemsValueFunction implements Function {
    @Override
    public final Object apply(Object panelItems) {
        return (PlaylistPanelItems) panelItems;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
