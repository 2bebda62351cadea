package unnamed;

import j$.util.Objects;

/* Request to navigate within the sequence of playback items. */
public final class NavigationRequest extends RecordBase {
  /** The index navigated to within the current sequence. */
  public final int index;
  /**
   * Required and never null. NONE means the seek posts no navigation event.
   */
  public final NavigationKind navigationType;
  /**
   * Allows mutations on the playback start descriptor for this specific navigation request.
   */
  public final DescriptorMutator playbackStartDescriptorMutator;

  /**
   * The watch endpoint whose state the item a request resolves to takes over (WatchStateTracker);
   * none unless a caller sets it.
   */
  public WatchEndpointData watchEndpoint;

  static {
    // Builds one default request when the class loads, so a builder default that fails the
    // constructor's checks shows up at once.
    builder().build();
  }

  /** The autoplay navigation, which the watch state tracker tries first. */
  public static final NavigationRequest PRIMARY_REQUEST = ofKind(NavigationKind.AUTOPLAY);
  /** The autonav navigation, tried when the autoplay one does not match. */
  public static final NavigationRequest FALLBACK_REQUEST = ofKind(NavigationKind.AUTONAV);

  private static NavigationRequest ofKind(NavigationKind kind) {
    NavigationRequestBuilder builder = builder();
    builder.setNavigationType(kind);
    return builder.build();
  }

  /**
   * Only navigationType is checked. The mutator may be null, and the index is checked later by the
   * sequencer.
   */
  public NavigationRequest(
      int index, NavigationKind navigationType, DescriptorMutator playbackStartDescriptorMutator) {
    Objects.requireNonNull(navigationType);
    this.index = index;
    this.navigationType = navigationType;
    this.playbackStartDescriptorMutator = playbackStartDescriptorMutator;
  }

  /**
   * Defaults are index 0 with NONE. The mutator stays unset unless a caller assigns it.
   */
  public static NavigationRequestBuilder builder() {
    NavigationRequestBuilderImpl builder = new NavigationRequestBuilderImpl();
    builder.setIndex(0);
    builder.setNavigationType(NavigationKind.NONE);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof NavigationRequest) {
      NavigationRequest other = (NavigationRequest) o;
      if (index == other.index
          && Objects.equals(navigationType, other.navigationType)
          && Objects.equals(playbackStartDescriptorMutator, other.playbackStartDescriptorMutator)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines the fields in the same order equals compares them, so equal requests hash alike.
    return (index * 31 + Objects.hashCode(navigationType)) * 31
        + Objects.hashCode(playbackStartDescriptorMutator);
  }

  @Override
  public final String toString() {
    Object[] values = {index, navigationType, playbackStartDescriptorMutator};
    // These names must stay in the same order as the values array above, since they are paired by
    // position.
    String[] names = "index;navType;playbackStartDescriptorMutator".split(";");
    StringBuilder builder = new StringBuilder("awwr[");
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
