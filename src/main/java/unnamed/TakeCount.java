package unnamed;

/** A stream transformer that passes on only the first {@code count} items of the stream it is applied to. */
public final class TakeCount {
    public final long count;

    public TakeCount(long count) {
        this.count = count;
    }

    public Observable2 apply(Observable2 upstream) {
        return upstream.take(count);
    }
}
