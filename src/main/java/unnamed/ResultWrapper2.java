package unnamed;

/**
 * A result that may not have come: the value, or null where it did not arrive (in time). Another
 * meaning than ResultWrapper, the transform that wraps a client; the files that mean this one are
 * NonNullResultPredicate, NavigationResultCallback and ResultExtractor2.
 */
public final class ResultWrapper2 {
    public final Object value;

    public ResultWrapper2(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
