package unnamed;

/**
 * Listens to a media stream of the player; it is told whether its tracks are enabled.
 */
public interface StreamListener {
    void setEnabledTracks(boolean enabled);
}
