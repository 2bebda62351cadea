/*
 * Collects a ReportSpec's seven settings through chained calls, each returning this; create copies
 * them into a new spec, and the builder keeps its values, so later create calls give further specs
 * with the same settings.
 */
package unnamed;

/** Builds a ReportSpec: nothing included and no limits (0) until set. */
public final class ReportSpecBuilder {
    private long startTime;
    private boolean summary;
    private boolean details;
    private boolean history;
    private boolean timestamps;
    private int maxEntries;
    private int maxDepth;

    public ReportSpecBuilder setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * Include flags can only be switched on; nothing here turns one off again.
     */
    public ReportSpecBuilder includeSummary() {
        this.summary = true;
        return this;
    }

    public ReportSpecBuilder includeDetails() {
        this.details = true;
        return this;
    }

    public ReportSpecBuilder includeHistory() {
        this.history = true;
        return this;
    }

    public ReportSpecBuilder includeTimestamps() {
        this.timestamps = true;
        return this;
    }

    /**
     * Stored with no range check, so a negative value passes straight through to the spec.
     */
    public ReportSpecBuilder setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
        return this;
    }

    public ReportSpecBuilder setMaxDepth(int maxDepth) {
        this.maxDepth = maxDepth;
        return this;
    }

    /**
     * maxEntries and maxDepth are both ints, so swapping them in this call would still compile.
     */
    public ReportSpec create() {
        return new ReportSpec(startTime, summary, details, history, timestamps, maxEntries, maxDepth);
    }
}
