package unnamed;

import java.util.function.Function;

/** ServiceFactory2's mapping of an optional setting to its boolean value (the value itself, a Boolean). */
public final class ToBooleanFunction implements Function<Object, Object> {
    @Override
    public Object apply(Object value) {
        return (Boolean) value;
    }
}
