/*
 * Veto function for AppHealthMonitor.updateFlags: it receives the packed new/old flag pair and
 * allows the update only when getPackedPrevious reads MODE as 2. StartupCheckTask uses it so that
 * clearing MODE takes effect only from that state.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class InteractiveFunction
implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        boolean bl = BitFields.getPackedPrevious(((Long)object).longValue(), AppHealthMonitor.MODE) == 2;
        return bl;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
