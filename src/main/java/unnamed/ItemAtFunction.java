/*
 * Function that maps an ItemRenderer to the item at a fixed index captured at construction.
 * andThen and compose fall back to the library default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemAtFunction implements Function {
    public final int index;

    public ItemAtFunction(int index) {
        super();
        this.index = index;
    }

    @Override  // java.util.function.Function
    public final Function andThen(Function other) {
        return Function$_CC.$default$andThen(this, other);
    }

    @Override  // java.util.function.Function
    public final Object apply(Object object) {
        ItemRenderer renderer = (ItemRenderer)object;
        // The result of getItem is returned as is, without checks.
        return renderer.getItem(this.index);
    }

    @Override  // java.util.function.Function
    public final Function compose(Function other) {
        return Function$_CC.$default$compose(this, other);
    }
}
