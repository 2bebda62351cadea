/*
 * Function mapping a Double to a Boolean that is false only when the value equals 0.0. Input that
 * is not a Double fails the cast.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class IsNonZeroFunction implements Function {
    @Override  // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override  // java.util.function.Function
    public final Object apply(Object obj) {
        int i = SpaceBase.DEFAULT_MODE;
        // The primitive != treats -0.0 as zero and NaN as non-zero.
        if (((Double) obj).doubleValue() != 0.0d) {
            return true;
        }
        return false;
    }
}
