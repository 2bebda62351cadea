package unnamed;

/**
 * Makes the player's sessions and holds the director of the one being played.
 */
public interface DirectorHolder {
    /** A new session that plays this video with these flags. */
    PlayerSession createSession(EndpointHolder request, PlaybackFlags flags);

    /** The director of the session being played; null when there is none. */
    QualityController getDirector();
}
