package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** HolderViewFunction: a list holder's content view (its RecyclerView), which the list fragments read positions from. */
public class HolderViewFunction implements Function {
    public HolderViewFunction() {
    }

    @Override
    public final Object apply(Object holder) {
        return ((SectionListController) holder).contentView;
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
