package unnamed;

/**
 * Takes a loaded media composition into the creation composition manager; answers whether it was taken.
 */
public interface SegmentAcceptor {
    boolean process(CreationMediaCompositionManager manager,
      LoadedMediaComposition snapshot,
      boolean forcePrefetch);
}
