package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Turns a queue action into its chip data, or the default chip data when the type does not match.
 */
public final class ItemIdMapper implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override 
    public final Object apply(Object obj) {
        QueueAction queueAction = (QueueAction) obj;
        // The chip is cast only for case 91394224; other cases yield the default rather
        // than failing.
        return queueAction.valueCase == 91394224 ? queueAction.chip : ChipData.DEFAULT_INSTANCE;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
