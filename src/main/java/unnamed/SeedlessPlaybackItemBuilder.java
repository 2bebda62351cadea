/*
 * Builder fields for a seedless playlist item. The parameters setter throws NullPointerException
 * on null, while the public descriptor field is assigned directly with no check.
 */
package unnamed;

public final class SeedlessPlaybackItemBuilder extends PlaylistPlaybackItemBuilder {
  public WatchEndpointData playbackStartDescriptor;
  public PlaybackFlags playbackStartParameters;

  @Override
  public final void setPlaybackStartParameters(PlaybackFlags value) {
    if (value == null) {
      throw new NullPointerException("Null playbackStartParameters");
    }
    this.playbackStartParameters = value;
  }
}
