/*
 * Function that takes a RecyclerView and returns its field o cast to LinearLayoutManager. andThen
 * and compose use the library default implementations.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class LayoutManagerFunction implements Function {
    @Override  // java.util.function.Function
    public final Function andThen(Function other) {
        return Function$_CC.$default$andThen(this, other);
    }

    @Override  // java.util.function.Function
    public final Object apply(Object object) {
        RecyclerView recyclerView = (RecyclerView)object;
        // A value of any other type makes the cast throw ClassCastException, while null passes
        // through unchanged.
        return (LinearLayoutManager)recyclerView.o;
    }

    @Override  // java.util.function.Function
    public final Function compose(Function other) {
        return Function$_CC.$default$compose(this, other);
    }
}
