package unnamed;

/**
 * The player state that the reel compact overlay follows: the player's event hub, whose `events`
 * are its stage changes. The playback component gives it as getPlayerEvents().
 */
public interface ReelPlaybackStateSource {
    Index getPlaybackState();
}
