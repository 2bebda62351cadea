package unnamed;

/**
 * A video's playback session as the prefetch and playback listeners see it: the endpoint it plays,
 * its media request, and the player that plays it (null before there is one).
 */
public interface VideoSession2 {

    EndpointHolder4 getEndpoint();

    MediaRequest getMediaRequest();

    Player getPlayer();

    /** The subject that the player's video size (a VideoSizeEvent) is published on; LifaModeUpdater publishes the scaled size. */
    EventSubject getVideoSizeObserver();

    /** The player of a session: the media it has loaded. */
    interface Player {
        Object getMedia();
    }
}
