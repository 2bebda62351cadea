// Stand-in for androidx.appsearch's InitializeStats (renamed into unnamed): the stats of a finished
// engine start, as its init callback is given them.
package unnamed;

public final class InitStatsResult {
    public final int latencyMillis;
    public final int documentCount;

    public InitStatsResult(InitializeStatsResult stats) {
        this.latencyMillis = stats.latencyMillis;
        this.documentCount = stats.documentCount;
    }
}
