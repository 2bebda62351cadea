/*
 * Maps a response item to its renderer cast as a MenuEndpoint when rendererCase is 123267149, the
 * case ItemTypeFilter accepts. Any other item yields MenuEndpoint.DEFAULT_INSTANCE rather than a
 * failing cast.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemToEndpointFunction implements Function {
    @Override
    public final Function andThen(final Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
    
    @Override
    public final Object apply(final Object o) {
        final ResponseItem responseItem = (ResponseItem)o;
        if (responseItem.rendererCase == 123267149) {
            return (MenuEndpoint)responseItem.renderer;
        }
        return MenuEndpoint.DEFAULT_INSTANCE;
    }
    
    public final Function compose(final Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
