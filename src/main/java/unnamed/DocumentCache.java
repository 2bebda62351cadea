package unnamed;

/**
 * Where an AppSearch indexer keeps the documents it has built; the indexers are handed it and
 * keep it.
 */
public interface DocumentCache {
}
