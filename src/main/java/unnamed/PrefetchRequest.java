/*
 * An immutable description of one prefetch. It records the current index and item, the index and
 * unmutated item to prefetch, whether this is the default next video, the prebuffer parameters,
 * the callbacks, and whether to fetch full media. Requests are made through
 * PrefetchRequestBuilder. builder() presets the optional values, and toBuilder copies all eight
 * fields so a caller can change one. equals and hashCode cover every field.
 */
package unnamed;

import j$.util.Objects;

public final class PrefetchRequest extends RecordBase {
  /**
   * Shared defaults, built once in the static initializer and handed out by builder().
   */
  public static final MediaFormatUtil DEFAULT_PREFETCH_PARAMETERS;
  public static final PrefetchCallbacks DEFAULT_PREFETCH_CALLBACKS;

  /** The index of the currently playing video. */
  public final int currentIndex;

  /**
   * The item currently playing; the constructor rejects null.
   */
  public final SequenceItem currentSequenceItem;

  /** The index of the item that is going to be prefetched. */
  public final int indexOfItemToPrefetch;

  /** The prefetched {@link SequenceItem} before any mutations are run on it. */
  public final SequenceItem originalSequenceItemToPrefetch;

  /** Denotes whether or not the current prefetch was the default next video. */
  public final boolean isNext;

  /**
   * Used to prebuffer format parameters for formats that will be chosen during the prefetch.
   */
  public final MediaFormatUtil prefetchPrebufferParameters;

  /** Callbacks for the prefetch event. */
  public final PrefetchCallbacks prefetchCallbacks;

  /**
   * Denotes whether media should be fetched fully during prefetch or whether
   * media should only be player response and media description.
   */
  public final boolean fetchMedia;

  static {
    // The default parameters are a format info with count 8, wrapped into media format parameters.
    MediaFormatBuilder parametersBuilder = MediaFormatUtil.builder();
    FormatInfoBuilder formatInfoBuilder = FormatInfo.builder();
    ((FormatInfoBuilderImpl) formatInfoBuilder).count = 8;
    FormatInfo formatInfo = formatInfoBuilder.build();
    ((MediaFormatBuilderImpl) parametersBuilder).formatInfo = formatInfo;
    DEFAULT_PREFETCH_PARAMETERS = parametersBuilder.build();
    // PrefetchCallbacks declares no equals. Two requests therefore match on callbacks only when
    // they hold the same instance, such as this shared default.
    DEFAULT_PREFETCH_CALLBACKS = new PrefetchCallbacks();
  }

  public PrefetchRequest(
      int currentIndex,
      SequenceItem currentSequenceItem,
      int indexOfItemToPrefetch,
      SequenceItem originalSequenceItemToPrefetch,
      boolean isNext,
      MediaFormatUtil prefetchPrebufferParameters,
      PrefetchCallbacks prefetchCallbacks,
      boolean fetchMedia) {
    // The object fields are null-checked. The int indices are not range-checked, so any value,
    // including a negative one, is accepted.
    Objects.requireNonNull(currentSequenceItem);
    Objects.requireNonNull(prefetchPrebufferParameters);
    Objects.requireNonNull(prefetchCallbacks);
    Objects.requireNonNull(originalSequenceItemToPrefetch);
    this.currentIndex = currentIndex;
    this.currentSequenceItem = currentSequenceItem;
    this.indexOfItemToPrefetch = indexOfItemToPrefetch;
    this.originalSequenceItemToPrefetch = originalSequenceItemToPrefetch;
    this.isNext = isNext;
    this.prefetchPrebufferParameters = prefetchPrebufferParameters;
    this.prefetchCallbacks = prefetchCallbacks;
    this.fetchMedia = fetchMedia;
  }

  /**
   * Presets isNext false, the default parameters and callbacks, and fetchMedia true. The caller
   * supplies both indices and both items.
   */
  public static PrefetchRequestBuilder builder() {
    PrefetchRequestBuilderImpl builder = new PrefetchRequestBuilderImpl();
    builder.setIsNext(false);
    builder.setPrefetchPrebufferParameters(DEFAULT_PREFETCH_PARAMETERS);
    builder.setPrefetchCallbacks(DEFAULT_PREFETCH_CALLBACKS);
    builder.setFetchMedia(true);
    return builder;
  }

  /**
   * Copies every field, so changing one setter on the result leaves all other values as in the
   * request.
   */
  public static PrefetchRequestBuilder toBuilder(PrefetchRequest request) {
    PrefetchRequestBuilderImpl builder = new PrefetchRequestBuilderImpl();
    builder.setCurrentIndex(request.currentIndex);
    builder.setCurrentSequenceItem(request.currentSequenceItem);
    builder.setIndexOfItemToPrefetch(request.indexOfItemToPrefetch);
    builder.setIsNext(request.isNext);
    builder.setPrefetchPrebufferParameters(request.prefetchPrebufferParameters);
    builder.setPrefetchCallbacks(request.prefetchCallbacks);
    builder.setOriginalSequenceItemToPrefetch(request.originalSequenceItemToPrefetch);
    builder.setFetchMedia(request.fetchMedia);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof PrefetchRequest) {
      PrefetchRequest other = (PrefetchRequest) o;
      // The primitive fields are compared first, so cheap mismatches skip the object comparisons.
      if (isNext == other.isNext
          && fetchMedia == other.fetchMedia
          && currentIndex == other.currentIndex
          && indexOfItemToPrefetch == other.indexOfItemToPrefetch
          && Objects.equals(currentSequenceItem, other.currentSequenceItem)
          && Objects.equals(originalSequenceItemToPrefetch, other.originalSequenceItemToPrefetch)
          && Objects.equals(prefetchPrebufferParameters, other.prefetchPrebufferParameters)
          && Objects.equals(prefetchCallbacks, other.prefetchCallbacks)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Fields are folded with multiplier 31 in the same order equals checks them. Boolean.hashCode
    // contributes 1231 or 1237.
    int hash = ((Boolean.hashCode(isNext) * 31 + Boolean.hashCode(fetchMedia)) * 31 + currentIndex) * 31;
    return ((((hash + indexOfItemToPrefetch) * 31 + Objects.hashCode(currentSequenceItem)) * 31
                    + Objects.hashCode(originalSequenceItemToPrefetch)) * 31
                + Objects.hashCode(prefetchPrebufferParameters)) * 31
        + Objects.hashCode(prefetchCallbacks);
  }

  @Override
  public final String toString() {
    Object[] values = {
      currentIndex,
      currentSequenceItem,
      indexOfItemToPrefetch,
      originalSequenceItemToPrefetch,
      isNext,
      prefetchPrebufferParameters,
      prefetchCallbacks,
      fetchMedia
    };
    // names and values must stay the same length and order, or labels pair with the wrong values.
    String[] names =
        "currentIndex;currentSequenceItem;indexOfItemToPrefetch;originalSequenceItemToPrefetch;isNext;prefetchPrebufferParameters;prefetchCallbacks;fetchMedia"
            .split(";");
    // The output has the form "awwv[currentIndex=0, currentSequenceItem=..., ...,
    // fetchMedia=true]", with ", " between pairs and none after the last.
    StringBuilder builder = new StringBuilder("awwv[");
    for (int i = 0; i < names.length; i++) {
      builder.append(names[i]);
      builder.append("=");
      builder.append(values[i]);
      if (i != names.length - 1) {
        builder.append(", ");
      }
    }
    return builder.append("]").toString();
  }
}
