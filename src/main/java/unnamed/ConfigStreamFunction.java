package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Flattens the converted effect configs into the stream that EffectConfigs takes: each config
 * gives itself, a missing one gives nothing.
 */
public final class ConfigStreamFunction implements Function {

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        return input == null ? Stream.empty() : Stream.of((ConfigMessage) input);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
