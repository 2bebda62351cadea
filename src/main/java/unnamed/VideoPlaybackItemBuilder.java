/*
 * A mutable builder for DefaultVideoPlaybackItem. The descriptor and parameters setters reject
 * null. setFlags records whether the queue flag was set, because a boolean's default value cannot
 * show that. buildUnchecked returns an item only when all three required values are present, and
 * otherwise throws, listing what is missing.
 */
package unnamed;

public final class VideoPlaybackItemBuilder extends PlaybackItemBuilder {
  /**
   * Optional; it stays null unless assigned and is passed through as is.
   */
  public CacheablePlayerResponseProvider cacheablePlayerResponseProvider;
  private WatchEndpointData playbackStartDescriptor;
  private PlaybackFlags playbackStartParameters;
  private boolean supportsPlaybackQueue;
  // 1 once supportsPlaybackQueue has been set.
  private byte setFlags;

  @Override
  public final PlaybackItem buildUnchecked() {
    // For example, with a descriptor and the flag set but no parameters, this throws "Missing
    // required properties: playbackStartParameters".
    if (setFlags == 1) {
      WatchEndpointData descriptor = this.playbackStartDescriptor;
      if (descriptor != null) {
        PlaybackFlags parameters = this.playbackStartParameters;
        if (parameters != null) {
          return new DefaultVideoPlaybackItem(
              descriptor, parameters, supportsPlaybackQueue, cacheablePlayerResponseProvider);
        }
      }
    }
    StringBuilder builder = new StringBuilder();
    if (this.playbackStartDescriptor == null) {
      builder.append(" playbackStartDescriptor");
    }
    if (this.playbackStartParameters == null) {
      builder.append(" playbackStartParameters");
    }
    if (setFlags == 0) {
      builder.append(" supportsPlaybackQueue");
    }
    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
  }

  @Override
  public final void setPlaybackStartDescriptor(WatchEndpointData value) {
    if (value == null) {
      throw new NullPointerException("Null playbackStartDescriptor");
    }
    this.playbackStartDescriptor = value;
  }

  @Override
  public final void setPlaybackStartParameters(PlaybackFlags value) {
    if (value == null) {
      throw new NullPointerException("Null playbackStartParameters");
    }
    this.playbackStartParameters = value;
  }

  @Override
  public final void setSupportsPlaybackQueue(boolean value) {
    this.supportsPlaybackQueue = value;
    // Marks the flag as set, so a value of false still counts as provided.
    setFlags = 1;
  }
}
