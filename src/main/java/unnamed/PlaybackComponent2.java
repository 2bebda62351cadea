package unnamed;

/**
 * The playback component as an in-player ad reads it: the player's streams (PlaybackComponent) and
 * the player config whose experiments choose which player state stream the ad observes.
 */
public interface PlaybackComponent2 extends PlaybackComponent {
    PlayerConfig getConfig();
}
