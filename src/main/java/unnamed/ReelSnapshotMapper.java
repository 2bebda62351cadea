package unnamed;

import java.util.function.Function;

/**
 * Maps each entry of the reel list to the sequence item the sequencer plays: the entry whose id is
 * the sequence's start id gets the start endpoint, the others none.
 */
public class ReelSnapshotMapper implements Function {
    public ReelPageAdapter reelPageAdapter;
    public long lValue;
    public WatchEndpointData watchEndpointData;

    public ReelSnapshotMapper(ReelPageAdapter reelPageAdapter, long lValue, WatchEndpointData watchEndpointData) {
        this.reelPageAdapter = reelPageAdapter;
        this.lValue = lValue;
        this.watchEndpointData = watchEndpointData;
    }

    @Override
    public Object apply(Object obj) {
        ReelEntry entry = (ReelEntry) obj;
        return new ReelSequenceItem(entry, entry.sequenceId == this.lValue ? this.watchEndpointData : null);
    }
}
