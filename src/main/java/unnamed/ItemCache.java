package unnamed;

/**
 * the cache of the items a reel launch plays; a playback launcher is made with it and holds it. No file calls a member of it.
 */
public interface ItemCache {
}
