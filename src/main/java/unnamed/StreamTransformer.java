package unnamed;

/**
 * A stream transformer chosen by number, as the streams' compose and transform calls use it:
 * 1 delivers the stream's items on the main thread, where their subscribers update views; any
 * other number leaves the stream as it is. No file gives the other numbers' transformers.
 */
public final class StreamTransformer implements java.util.function.Function<Observable2, Observable2> {
    public final int mode;

    public StreamTransformer(int mode) {
        this.mode = mode;
    }

    @Override
    public Observable2 apply(Observable2 upstream) {
        if (mode == 1) {
            return upstream.observeOn(MainThreadScheduler.INSTANCE);
        }
        return upstream;
    }
}
