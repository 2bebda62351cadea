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
        // The cast of data is done only for type 91394224; other types yield the default rather
        // than failing.
        return queueAction.type == 91394224 ? (ChipData) queueAction.data : ChipData.DEFAULT_INSTANCE;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
