package unnamed;

/**
 * The player's cache that a playback component hands out (PlaybackComponent.getPlayerCache, which
 * PlayerCacheProvider and the reel playback module pass on). No file calls a member of it.
 */
public interface PlayerCache {
}
