/*
 * Takes an ItemEntry to the info inside its details and never returns null. Missing details are
 * read as ItemDetails.DEFAULT_INSTANCE, and missing info as ItemInfo.DEFAULT_INSTANCE.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemInfoExtractor implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override 
    public final Object apply(Object obj) {
        ItemDetails itemDetails = ((ItemEntry) obj).details;
        // Using the default details keeps the info read from dereferencing null.
        ItemInfo itemInfo = (itemDetails == null ? ItemDetails.DEFAULT_INSTANCE : itemDetails).info;
        return itemInfo == null ? ItemInfo.DEFAULT_INSTANCE : itemInfo;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
