/*
 * A Runnable that sends one heartbeat ping for the owning HeartbeatClient. It builds the ping URI
 * from the captured timestamp, request id and trigger type and wraps it in a cacheable
 * PingRequest. The request carries the client's current state and the client info built from it,
 * and is sent with the session context from the client's secondary provider.
 */
package unnamed;

import android.net.Uri;

public final class HeartbeatPingRunnable implements Runnable {
    public final int requestId;
    public final int triggerType;
    public final HeartbeatClient owner;
    public final long timestampMs;

    public HeartbeatPingRunnable(HeartbeatClient heartbeatClient, long timestampMs, int requestId, int triggerType) {
        this.owner = heartbeatClient;
        this.timestampMs = timestampMs;
        this.requestId = requestId;
        this.triggerType = triggerType;
    }

    @Override
    public final void run() {
        long timestamp = this.timestampMs;
        int request = this.requestId;
        int trigger = this.triggerType;
        // The trigger type goes into the query as its TriggerTypes.describe text, not as the raw
        // int.
        Uri uri = Uri.parse("https://www.youtube.com/error_204?source=heartbeat&timestamp=" + timestamp + "&requestID=" + request
                + "&triggerType=" + TriggerTypes.describe(trigger));
        HeartbeatClient heartbeatClient = this.owner;
        PingSender pingSender = (PingSender) heartbeatClient.primaryProvider.get();
        PingRequest pingRequest = new PingRequest(1, TriggerTypes.describe(trigger));
        pingRequest.setUri(uri);
        pingRequest.cacheable = true;
        // Client state is read when the ping runs, not when the runnable is created.
        pingRequest.clientState = heartbeatClient.currentClientState;
        pingRequest.clientInfo = heartbeatClient.clientInfoFactory.create(heartbeatClient.currentClientState);
        pingRequest.setType(Listener3.HTTP_PING_VIDEO_STATS_2_CLIENT);
        ((PingSender) heartbeatClient.primaryProvider.get()).send((SessionContext) heartbeatClient.secondaryProvider.get(), pingRequest, new PingCompleteCallback());
    }
}
