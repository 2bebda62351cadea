package unnamed;

import java.util.function.Function;

/** A stream's total size in bytes (the largest of them is the item's size). */
public final class ToLongMapper implements Function {
    @Override
    public final Object apply(Object stream) {
        return ((StreamProgressModel) stream).getTotal();
    }
}
