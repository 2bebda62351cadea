package unnamed;

/** One transfer that a bandwidth estimate counts: its source, bytes, time and whether it came over the network. */
public final class BandwidthSample {
    public final int source;
    public final long bandwidthBytes;
    public final int bandwidthTime;
    public final boolean fromNetwork;

    public BandwidthSample(int source, long bandwidthBytes, int bandwidthTime, boolean fromNetwork) {
        this.source = source;
        this.bandwidthBytes = bandwidthBytes;
        this.bandwidthTime = bandwidthTime;
        this.fromNetwork = fromNetwork;
    }
}
