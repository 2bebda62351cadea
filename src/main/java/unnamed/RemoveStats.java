// Stand-in for AppSearch's RemoveStats.
package unnamed;

/** AppSearch's RemoveStats: the figures of one removal, built. */
public class RemoveStats {
    public final RemoveStatsBuilder removeStatsBuilder;
    public final String packageName;
    public final int statusCode;
    public final int latencyMillis;
    public final int deleteType;
    public final int deletedCount;

    /**
     * Copies each figure from the builder at construction, so later writes to the builder's fields
     * do not change these finals; the builder itself stays reachable through removeStatsBuilder.
     */
    public RemoveStats(RemoveStatsBuilder removeStatsBuilder) {
        this.removeStatsBuilder = removeStatsBuilder;
        // The package name comes from the builder's text field.
        this.packageName = removeStatsBuilder.text;
        this.statusCode = removeStatsBuilder.statusCode;
        this.latencyMillis = removeStatsBuilder.latencyMillis;
        this.deleteType = removeStatsBuilder.deleteType;
        this.deletedCount = removeStatsBuilder.deletedCount;
    }
}
