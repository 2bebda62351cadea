/*
 * Maps a Transfer to its statusReasons field as a Function. andThen and compose reuse the j$
 * Function helper's defaults.
 */
package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/** Reads why a transfer waits. */
public final class StatusReasonsMapper implements Function {
    @Override
    public final Object apply(Object transfer) {
        // Any input that is not a Transfer throws ClassCastException.
        return ((Transfer) transfer).statusReasons;
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
