/*
 * Maps an ItemInfo to the AutomixMode for its mode number.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class AutomixModeMapper implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override 
    public final Object apply(Object obj) {
        AutomixMode forNumber = AutomixMode.forNumber(((ItemInfo) obj).mode);
        // When forNumber yields null, AUTOMIX_MODE_UNKNOWN is returned instead, so the result is
        // never null.
        return forNumber == null ? AutomixMode.AUTOMIX_MODE_UNKNOWN : forNumber;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
