package unnamed;

/**
 * The player's cache that a playback component hands out (PlaybackComponent.getPlayerCache, which
 * PlayerCacheProvider and the reel playback module pass on). ConfigFactory2 provides it as the
 * playback's Config, so it is one.
 */
public interface PlayerCache extends Config {
}
