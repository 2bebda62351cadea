/*
 * Casts its input to Transfer and returns its state; andThen and compose use the desugared
 * library's defaults.
 */
package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/** Reads the state of a transfer. */
public final class TransferStateMapper implements Function {
    @Override
    public final Object apply(Object transfer) {
        // Throws ClassCastException for a non-Transfer and NullPointerException for null.
        return ((Transfer) transfer).state;
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
