// Stand-in for AppSearch's RemoveStats.
package unnamed;

/** AppSearch's RemoveStats: the figures of one removal, built. */
public class RemoveStats {
    public final adu adu;
    public final String packageName;
    public final int statusCode;
    public final int latencyMillis;
    public final int deleteType;
    public final int deletedCount;

    public RemoveStats(adu adu) {
        this.adu = adu;
        this.packageName = adu.text;
        this.statusCode = adu.a;
        this.latencyMillis = adu.b;
        this.deleteType = adu.c;
        this.deletedCount = adu.d;
    }
}
