// Plain stand-in for the attestation engagement service, which can't be reached: each send fails at
// once.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Sends the attestation engagement events (RealTimeAttestation). No engagement service can be
 * reached from here, so a send fails at once and the attestation records its failure.
 */
public class EngagementClient {
    public EngagementContext context;

    public ListenableFuture send(EngagementEvent engagementEvent, ListeningScheduledExecutorService listeningScheduler, TimedCall timedCall) {
        Throwable failure = new IllegalStateException("No engagement service to send the attestation event to");
        return Futures.immediateFailedFuture(timedCall == null ? failure : timedCall.mapError(failure));
    }
}
