package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.function.Function;

/**
 * Flattens one loaded element into the entries it holds: a collection's elements, an Optional's
 * value (if any), or the element itself.
 */
public final class EntryFlattener implements Function {
    @Override
    public Object apply(Object element) {
        if (element instanceof Collection) {
            return Collection$_EL.stream((Collection) element);
        }
        if (element instanceof j$.util.Optional) {
            j$.util.Optional optional = (j$.util.Optional) element;
            return optional.isPresent() ? Stream.of(optional.get()) : Stream.of();
        }
        return element == null ? Stream.of() : Stream.of(element);
    }
}
