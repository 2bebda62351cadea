/*
 * Function from EditingData to its editRecord. When the record is absent it returns
 * LoadedMediaComposition.DEFAULT_INSTANCE, so apply never returns null for a non-null input.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ExtractEditsFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        EditingData editingData = (EditingData) o;
        LoadedMediaComposition editRecordProto = editingData.editRecord;
        if (editRecordProto == null) {
            return LoadedMediaComposition.DEFAULT_INSTANCE;
        }
        return editRecordProto;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
