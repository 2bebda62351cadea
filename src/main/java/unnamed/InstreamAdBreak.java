package unnamed;

/**
 * An in-stream ad break as a slot's fulfillment context holds it: the value it was made from, its
 * ad tag (null: none), and where it starts in the content and how long it lasts (ms).
 */
public final class InstreamAdBreak {
    public final Object value;
    public final String adTag;
    public final long startMs;
    private final long durationMs;

    public InstreamAdBreak(Object value) {
        this(value, null, 0, 0);
    }

    public InstreamAdBreak(Object value, String adTag, long startMs, long durationMs) {
        this.value = value;
        this.adTag = adTag;
        this.startMs = startMs;
        this.durationMs = durationMs;
    }

    public long durationMs() {
        return durationMs;
    }
}
