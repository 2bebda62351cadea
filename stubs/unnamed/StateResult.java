// Stand-in for androidx appsearch's PutDocumentStats, under the name the build gave it: the stats of one put, built from their builder and handed to the logger.
package unnamed;

public class StateResult {
    public final String packageName;
    public final int statusCode;
    public final long totalLatencyMillis;

    public StateResult(StatsBuilder builder) {
        this.packageName = builder.packageName;
        this.statusCode = builder.statusCode;
        this.totalLatencyMillis = builder.totalLatencyMillis;
    }
}
