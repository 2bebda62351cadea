package unnamed;

/**
 * What a store's report covers: the entries from startTime on (ms), at most maxEntries of them and
 * maxDepth levels deep, with the parts asked for (summary, details, history, timestamps).
 */
public final class ReportSpec {
    public final long startTime;
    public final boolean summary;
    public final boolean details;
    public final boolean history;
    public final boolean timestamps;
    public final int maxEntries;
    public final int maxDepth;

    ReportSpec(long startTime, boolean summary, boolean details, boolean history, boolean timestamps,
            int maxEntries, int maxDepth) {
        this.startTime = startTime;
        this.summary = summary;
        this.details = details;
        this.history = history;
        this.timestamps = timestamps;
        this.maxEntries = maxEntries;
        this.maxDepth = maxDepth;
    }

    public static ReportSpecBuilder newBuilder() {
        return new ReportSpecBuilder();
    }
}
