/*
 * Takes each mapped prefetch result, unwraps the latency handler from its holder and stores it on
 * the tracker. It then arms the tracker, so the next player state 2 records latency.
 */
package unnamed;

public final class PlayerActionResponseConsumer implements Consumer4 {
    public final PlayerSetLatencyTracker tracker;

    public PlayerActionResponseConsumer(PlayerSetLatencyTracker playerSetLatencyTracker) {
        this.tracker = playerSetLatencyTracker;
    }

    @Override
    public final void accept(Object obj) {
        LatencyEventHandler latencyEventHandler = (LatencyEventHandler) ((ValueHolder) obj).getValue();
        PlayerSetLatencyTracker tracker = this.tracker;
        tracker.latencyAction = latencyEventHandler;
        tracker.awaitingResponse = true;
    }
}
