package unnamed;

import android.view.ViewGroup;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Maps a view's layout params to their height, which ViewportTracker restores at full height. */
public final class LayoutParamsMapper implements Function {

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return Integer.valueOf(((ViewGroup.LayoutParams) obj).height);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
