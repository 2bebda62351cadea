// Stand-in for androidx appsearch's OptimizeStats.Builder, under the name the build gave it: the stats of one optimize check, which the engine fills in.
package unnamed;

public class adp {
    /** Mutations counted when the check ran, and whether it optimized. */
    public int mutationCount;
    public boolean optimized;
}
