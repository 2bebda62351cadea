package unnamed;

/** Makes the span counter of ComponentFactory2's case 64 that reads its counts from a source. */
public final class SpanCounters {
    private SpanCounters() {
    }

    public static SpanCountProvider fromProvider(InstanceProvider source) {
        return new SourceCounter(source);
    }

    /** A span counter whose counts come from the source provider's value. */
    public static final class SourceCounter implements SpanCountProvider {
        public final InstanceProvider source;

        SourceCounter(InstanceProvider source) {
            this.source = source;
        }
    }
}
