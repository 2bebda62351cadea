/*
 * A playlist item that carries only a watch endpoint and playback flags, both set once by the
 * constructor. Equality and hashing use exactly those two values. Both must be non-null, since
 * equals, hashCode and toString dereference them.
 */
package unnamed;

public final class SeedlessPlaylistPlaybackItem extends PlaylistPlaybackItem {

  /** The watch endpoint that corresponds to the video to be played. */
  public final WatchEndpointData playbackStartDescriptor;

  /** The parameters to be used for playback. */
  private final PlaybackFlags playbackStartParameters;

  public SeedlessPlaylistPlaybackItem(
      WatchEndpointData playbackStartDescriptor, PlaybackFlags playbackStartParameters) {
    this.playbackStartDescriptor = playbackStartDescriptor;
    this.playbackStartParameters = playbackStartParameters;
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
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PlaylistPlaybackItem with equal descriptor and flags compares equal from this side,
    // whatever its concrete class.
    if (o instanceof PlaylistPlaybackItem) {
      PlaylistPlaybackItem other = (PlaylistPlaybackItem) o;
      if (playbackStartDescriptor.equals(other.playbackStartDescriptor())
          && playbackStartParameters.equals(other.playbackStartParameters())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same seed and multiplier as DefaultVideoPlaybackItem's first two terms, so both
    // fields contribute and a wrapping overflow is harmless.
    return (playbackStartDescriptor.hashCode() ^ 0xf4243) * 1000003 ^ playbackStartParameters.hashCode();
  }

  @Override
  public final String toString() {
    return "SeedlessPlaylistPlaybackItem{playbackStartDescriptor=" + playbackStartDescriptor.toString()
        + ", playbackStartParameters=" + playbackStartParameters.toString() + "}";
  }
}
