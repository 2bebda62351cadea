/*
 * Maps a FlagItem to its value, or to FlagDefault.DEFAULT when the value is null; andThen and
 * compose delegate to the j$ Function default helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class OptionalFieldFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        FlagDefault result = ((FlagItem) obj).value;
        return result == null ? FlagDefault.DEFAULT : result;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
