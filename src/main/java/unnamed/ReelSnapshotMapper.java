package unnamed;

/** ReelSnapshotMapper: the state its users set and read. */
public class ReelSnapshotMapper {
    public ReelPageAdapter reelPageAdapter;
    public long lValue;
    public WatchEndpointData watchEndpointData;

    public ReelSnapshotMapper(ReelPageAdapter reelPageAdapter, long lValue, WatchEndpointData watchEndpointData) {
        this.reelPageAdapter = reelPageAdapter;
        this.lValue = lValue;
        this.watchEndpointData = watchEndpointData;
    }
}
