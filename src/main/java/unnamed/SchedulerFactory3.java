package unnamed;

import j$.time.Instant;

/**
 * What PlaybackCoordinator's streamed fetch makes under the name SchedulerFactory (another class
 * than the startup SchedulerFactory): the player key that the stream's media requests are cached
 * under, and the time that the fetch started, which a media request that carries no receive time
 * takes as its receive time (PlaybackStartPositionResolver measures a response's freshness from it).
 */
public final class SchedulerFactory3 {
    /** Makes one for a fetch: NotificationSink's schedulerSource. */
    public interface Source {
        SchedulerFactory3 create(String playerKey, Instant receivedAt);
    }

    public final String playerKey;
    public final Instant receivedAt;

    public SchedulerFactory3(String playerKey, Instant receivedAt) {
        this.playerKey = playerKey;
        this.receivedAt = receivedAt;
    }

    /** The request, stamped with the fetch's time where it has no receive time of its own. */
    public MediaRequest stamp(MediaRequest request) {
        if (request != null && request.receivedTimestamp == null) {
            request.receivedTimestamp = receivedAt;
        }
        return request;
    }
}
