package unnamed;

import java.util.function.Function;

/** A list element as the item element it is (the stream keeps item elements only). */
public final class ItemElementMapper implements Function {
    @Override
    public Object apply(Object element) {
        return (ItemElement) element;
    }
}
