package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** An optional as a stream: its value, or nothing when it is empty. */
public class OptionalStreamFunction implements Function {
    @Override
    public Object apply(Object optional) {
        return ((Optional) optional).stream();
    }
}
