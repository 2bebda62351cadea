package unnamed;

/**
 * The cache of entities that the smart downloads and the playback rate loader share; they are
 * handed it and keep it.
 */
public interface EntityCache {
}
