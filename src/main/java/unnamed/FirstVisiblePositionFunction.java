/*
 * Maps a LinearLayoutManager to the position of its first visible item, boxed as an Integer;
 * andThen and compose chain through the library's default implementations.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** FirstVisiblePositionFunction: a list layout manager's first visible position. */
public class FirstVisiblePositionFunction implements Function {
    public FirstVisiblePositionFunction() {
    }

    @Override
    public final Object apply(Object layoutManager) {
        // Any other argument type throws ClassCastException; with nothing visible the manager
        // returns RecyclerView.NO_POSITION (-1).
        return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
    }

    @Override
    public final Function andThen(Function other) {
        return Function$_CC.$default$andThen(this, other);
    }

    @Override
    public final Function compose(Function other) {
        return Function$_CC.$default$compose(this, other);
    }
}
