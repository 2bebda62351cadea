package unnamed;

/**
 * Builder for PrefetchRequest. The current item, the item to prefetch, the current index and the
 * prefetch index have no defaults and must be set.
 */
public abstract class PrefetchRequestBuilder {
  /** The index of the currently playing video. */
  public abstract void setCurrentIndex(int index);

  /** The {@link SequenceItem} of the currently playing video. */
  public abstract void setCurrentSequenceItem(SequenceItem item);

  /** The index of the item that is going to be prefetched. */
  public abstract void setIndexOfItemToPrefetch(int itemIndex);

  /** The prefetched {@link SequenceItem} before any mutations are run on it. Cannot be null. */
  public abstract void setOriginalSequenceItemToPrefetch(SequenceItem item);

  /** Denotes whether or not the current prefetch was the default next video. */
  public abstract void setIsNext(boolean isNext);

  /**
   * Used to prebuffer format parameters for formats that will be chosen during the prefetch.
   */
  public abstract void setPrefetchPrebufferParameters(MediaFormatUtil params);

  /** Callbacks for the prefetch event. */
  public abstract void setPrefetchCallbacks(PrefetchCallbacks callbacks);

  /**
   * Denotes whether media should be fetched fully during prefetch or whether
   * media should only be player response and media description.
   */
  public abstract void setFetchMedia(boolean fetchMedia);

  /**
   * Fails if either sequence item is null, because the PrefetchRequest constructor requires them.
   */
  public abstract PrefetchRequest build();
}
