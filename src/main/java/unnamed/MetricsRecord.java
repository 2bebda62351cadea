package unnamed;

/**
 * The session's metrics record in the session store: the metrics being counted (builder) and
 * whether they have changed since the store last read or wrote them (dirty).
 */
public class MetricsRecord {
    public MetricsBuilder builder = (MetricsBuilder) Metrics2.DEFAULT_INSTANCE.createBuilder();
    /** Whether the record holds changes that the store has not taken yet. */
    public volatile boolean dirty;

    /** Starts the record anew (a failed or corrupt load): no metrics counted. */
    public void reset() {
        builder.clear();
        dirty = true;
    }

    /** Marks the record's changes as to be written by the store. */
    public void commit() {
        dirty = true;
    }

    /** The store has reloaded the record from its file: what it holds is what is stored. */
    public void onUpdate() {
        dirty = false;
    }
}
