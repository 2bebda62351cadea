package unnamed;

/**
 * A stream filter chosen by number, as lift calls use it: 1 lets through only the items that are
 * there (drops nulls); any other number lets every item through. No file gives the others.
 */
public final class FilterOp implements java.util.function.Function<Observable2, Observable2> {
    public final int mode;

    public FilterOp(int mode) {
        this.mode = mode;
    }

    @Override
    public Observable2 apply(Observable2 upstream) {
        if (mode == 1) {
            return upstream.filter((java.util.function.Predicate) item -> item != null);
        }
        return upstream;
    }
}
