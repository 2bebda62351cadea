/*
 * Maps each transfer to its failureReason field for use in function chains. andThen and compose
 * defer to the library's default composition.
 */
package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/** Reads why a transfer failed (null when it did not). */
public final class FailureReasonMapper implements Function {
    @Override
    public final Object apply(Object transfer) {
        // A null input throws NullPointerException at the field read, and an input that is not a
        // Transfer throws ClassCastException.
        return ((Transfer) transfer).failureReason;
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
