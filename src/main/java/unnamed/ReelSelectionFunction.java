package unnamed;

import java.util.function.Function;

/** Maps the reel pager's current selection, where there is one, to true: a selection is present. */
public class ReelSelectionFunction implements Function {
    public ReelSelectionFunction() {
    }

    @Override
    public Object apply(Object selection) {
        return Boolean.TRUE;
    }
}
