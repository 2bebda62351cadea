package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/** Reads the view mode that a stored view mode entity holds; an unknown number gives the default mode. */
public final class ViewModeExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        LibraryItemViewMode mode = LibraryItemViewMode.forNumber(((ViewModeEntity) obj).getViewMode());
        return mode != null ? mode : ViewModeSettings.DEFAULT_VIEW_MODE;
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
