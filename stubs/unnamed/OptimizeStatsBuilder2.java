// Stand-in for androidx appsearch's OptimizeStats.Builder: the stats of one optimize check, which the engine fills in.
package unnamed;

public class OptimizeStatsBuilder2 {
    /** Mutations counted when the check ran, and whether it optimized. */
    public int mutationCount;
    public boolean optimized;
}
