/*
 * Holds one video to play: its watch endpoint, its playback flags, whether it supports the
 * playback queue, and an optional cacheable player response provider. The constructor sets all
 * four once and nothing changes them afterwards. The accessors implement PlaybackItem's abstract
 * methods. equals, hashCode and toString all cover the same four values, so items built from equal
 * parts act as equal map or set keys.
 */
package unnamed;

public final class DefaultVideoPlaybackItem extends PlaybackItem {

  /** The watch endpoint that corresponds to the video to be played. */
  public final WatchEndpointData playbackStartDescriptor;

  /** The parameters to be used for playback. */
  public final PlaybackFlags playbackStartParameters;

  /**
   * Private, unlike the other fields; other code reads it only through supportsPlaybackQueue().
   */
  private final boolean supportsPlaybackQueue;

  /** Optional provider of a cacheable player response for this video item. */
  public final CacheablePlayerResponseProvider cacheablePlayerResponseProvider;

  public DefaultVideoPlaybackItem(
      WatchEndpointData playbackStartDescriptor,
      PlaybackFlags playbackStartParameters,
      boolean supportsPlaybackQueue,
      CacheablePlayerResponseProvider cacheablePlayerResponseProvider) {
    this.playbackStartDescriptor = playbackStartDescriptor;
    this.playbackStartParameters = playbackStartParameters;
    this.supportsPlaybackQueue = supportsPlaybackQueue;
    this.cacheablePlayerResponseProvider = cacheablePlayerResponseProvider;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PlaybackItem, not just this class, and reads the other side through its
    // accessors. Any subclass holding the same four values therefore compares equal from this
    // side.
    if (o instanceof PlaybackItem) {
      PlaybackItem other = (PlaybackItem) o;
      if (playbackStartDescriptor.equals(other.playbackStartDescriptor())
          && playbackStartParameters.equals(other.playbackStartParameters())
          && supportsPlaybackQueue == other.supportsPlaybackQueue()) {
        CacheablePlayerResponseProvider provider = this.cacheablePlayerResponseProvider;
        // The provider is optional, so a null provider equals only another null provider.
        if (provider == null
            ? other.cacheablePlayerResponseProvider() == null
            : provider.equals(other.cacheablePlayerResponseProvider())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final WatchEndpointData playbackStartDescriptor() {
    return playbackStartDescriptor;
  }

  @Override
  public final PlaybackFlags playbackStartParameters() {
    return playbackStartParameters;
  }

  @Override
  public final int hashCode() {
    // The seed 0xf4243 is 1000003 written in hex. Each further field is folded in by multiplying
    // by 1000003 and XOR-ing. Int overflow simply wraps, which is harmless for a hash.
    int hash = (playbackStartDescriptor.hashCode() ^ 0xf4243) * 1000003 ^ playbackStartParameters.hashCode();
    CacheablePlayerResponseProvider provider = this.cacheablePlayerResponseProvider;
    int providerHash = provider == null ? 0 : provider.hashCode();
    // The booleans map to 1231 or 1237, as Boolean.hashCode does, and a null provider adds 0.
    // Equal items under equals therefore always hash alike.
    return (hash * 1000003 ^ (supportsPlaybackQueue ? 1231 : 1237)) * 1000003 ^ providerHash;
  }

  @Override
  public final CacheablePlayerResponseProvider cacheablePlayerResponseProvider() {
    return cacheablePlayerResponseProvider;
  }

  @Override
  public final boolean supportsPlaybackQueue() {
    return supportsPlaybackQueue;
  }

  @Override
  public final String toString() {
    String descriptor = playbackStartDescriptor.toString();
    String parameters = playbackStartParameters.toString();
    // String.valueOf prints "null" when there is no provider. The descriptor and parameters are
    // dereferenced directly, so they must be non-null; the builder guarantees this.
    String provider = String.valueOf(cacheablePlayerResponseProvider);
    return "DefaultVideoPlaybackItem{playbackStartDescriptor=" + descriptor + ", playbackStartParameters="
        + parameters + ", supportsPlaybackQueue=" + supportsPlaybackQueue
        + ", cacheablePlayerResponseProvider=" + provider + "}";
  }
}
