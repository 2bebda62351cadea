/*
 * Collects the eight properties of a PrefetchRequest through setters, and build() passes them to
 * the constructor. Both indices are boxed Integers, so build() can tell an index that was never
 * set (null) from index 0. Every other property may stay unset (null or false) without making
 * build() fail. Each setter overwrites any earlier value, and the builder keeps its state after
 * build().
 */
package unnamed;

/** The builder that {@link PrefetchRequest#builder()} and {@link PrefetchRequest#toBuilder} give. */
public final class PrefetchRequestBuilderImpl extends PrefetchRequestBuilder {
  private Integer currentIndex;
  private SequenceItem currentSequenceItem;
  private Integer indexOfItemToPrefetch;
  private SequenceItem originalSequenceItemToPrefetch;
  private boolean isNext;
  private MediaFormatUtil prefetchPrebufferParameters;
  private PrefetchCallbacks prefetchCallbacks;
  private boolean fetchMedia;

  @Override
  public final void setCurrentIndex(int index) {
    this.currentIndex = index;
  }

  @Override
  public final void setCurrentSequenceItem(SequenceItem item) {
    this.currentSequenceItem = item;
  }

  @Override
  public final void setIndexOfItemToPrefetch(int itemIndex) {
    this.indexOfItemToPrefetch = itemIndex;
  }

  @Override
  public final void setOriginalSequenceItemToPrefetch(SequenceItem item) {
    this.originalSequenceItemToPrefetch = item;
  }

  @Override
  public final void setIsNext(boolean isNext) {
    this.isNext = isNext;
  }

  @Override
  public final void setPrefetchPrebufferParameters(MediaFormatUtil params) {
    this.prefetchPrebufferParameters = params;
  }

  @Override
  public final void setPrefetchCallbacks(PrefetchCallbacks callbacks) {
    this.prefetchCallbacks = callbacks;
  }

  @Override
  public final void setFetchMedia(boolean fetchMedia) {
    this.fetchMedia = fetchMedia;
  }

  @Override
  public final PrefetchRequest build() {
    // Both indices are required. If either setter was never called, build() throws
    // IllegalStateException naming both, even when only one is missing.
    if (currentIndex == null || indexOfItemToPrefetch == null) {
      throw new IllegalStateException("Missing required properties: currentIndex, indexOfItemToPrefetch");
    }
    // The arguments follow the order of the PrefetchRequest constructor. Calling build() again
    // gives a new request from the same stored values.
    return new PrefetchRequest(
        currentIndex,
        currentSequenceItem,
        indexOfItemToPrefetch,
        originalSequenceItemToPrefetch,
        isNext,
        prefetchPrebufferParameters,
        prefetchCallbacks,
        fetchMedia);
  }
}
