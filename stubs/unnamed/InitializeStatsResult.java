// Stand-in for androidx.appsearch's InitializeStats builder (renamed into unnamed): what starting the
// engine took, filled in as it starts.
package unnamed;

public final class InitializeStatsResult {
    public int latencyMillis;
    public int documentCount;
}
