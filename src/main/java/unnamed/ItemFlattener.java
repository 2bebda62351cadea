package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/** A stream of a value's items: a list's elements, or the value alone. */
public final class ItemFlattener implements Function {
    @Override
    public final Object apply(Object value) {
        List items = value instanceof List ? (List) value : Collections.singletonList(value);
        return Collection$_EL.stream(items);
    }
}
