/*
 * A Function that maps a PlaylistItemHolder to its adapter field; andThen and compose hand off to
 * Function$_CC's default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/** Gives a list holder's adapter (PlaylistFragment reads its items through it). */
public class HolderAdapterFunction implements Function {
    public HolderAdapterFunction() {
    }

    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public Object apply(Object holder) {
        // A non-holder argument throws ClassCastException, and null passes the cast but then
        // throws NullPointerException.
        return ((PlaylistItemHolder) holder).adapter;
    }

    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
