package unnamed;

/** A stream transformer that passes on only the first {@code count} items of the stream it is applied to. */
public final class TakeCount implements TaskTransformer {
    public final long count;

    public TakeCount(long count) {
        this.count = count;
    }

    @Override
    public Observable2 apply(Observable2 upstream) {
        return upstream.take(count);
    }
}
