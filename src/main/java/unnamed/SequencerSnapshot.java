/*
 * Bundles six values into one record that cannot be reassigned: a watch session, player response
 * info, two endpoint holders, a boolean and sequencer state data.
 */
package unnamed;

public final class SequencerSnapshot {
    final WatchSession watchSession;
    final PlayerResponseInfo playerResponseInfo;
    final EndpointHolder endpointHolder;
    final EndpointHolder endpointHolder2;
    final boolean bValue;
    final SequencerStateData sequencerStateData;

    /**
     * Stores each argument as given, without null checks, and keeps the two EndpointHolder
     * arguments in the order they are passed.
     */
    public SequencerSnapshot(WatchSession watchSession, PlayerResponseInfo playerResponseInfo, EndpointHolder endpointHolder, EndpointHolder endpointHolder2, boolean bValue, SequencerStateData sequencerStateData) {
        this.watchSession = watchSession;
        this.playerResponseInfo = playerResponseInfo;
        this.endpointHolder = endpointHolder;
        this.endpointHolder2 = endpointHolder2;
        this.bValue = bValue;
        this.sequencerStateData = sequencerStateData;
    }
}
