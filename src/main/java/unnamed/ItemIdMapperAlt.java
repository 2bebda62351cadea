/*
 * Maps a QueueAction to its chip when valueCase is 91394224, and to ChipData.DEFAULT_INSTANCE
 * otherwise. AutomixExpansionSetter places it after ItemIdMatchPredicateAlt, which passes only
 * that case.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemIdMapperAlt implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override 
    public final Object apply(Object obj) {
        QueueAction queueAction = (QueueAction) obj;
        return queueAction.valueCase == 91394224 ? queueAction.chip : ChipData.DEFAULT_INSTANCE;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
