// Stand-in for androidx appsearch's PutDocumentStats.Builder, under the name the build gave it: the stats of putting one document, for a package.
package unnamed;

public class StatsBuilder {
    public final String packageName;
    public int statusCode;
    public long totalLatencyMillis;

    public StatsBuilder(String packageName) {
        this.packageName = packageName;
    }
}
