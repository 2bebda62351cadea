package unnamed;

/**
 * A stream that relays its source's values, with the strategy for values that come faster than
 * they are taken (here each value is handed on as it comes, so none overflows).
 */
public final class OverflowBufferedStream extends Observable2 {
    private final Observable2 source;
    public final OverflowStrategy strategy;

    public OverflowBufferedStream(Observable2 source, OverflowStrategy strategy) {
        this.source = source;
        this.strategy = strategy;
    }

    @Override
    protected void subscribeActual(Sink sink) {
        source.subscribe(sink);
    }
}
