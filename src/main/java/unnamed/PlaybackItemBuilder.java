/*
 * build wraps buildUnchecked and then rejects, through Preconditions2.checkArgument, any item
 * whose descriptor fails PlaybackItem.isPlayableDescriptor. The cast means build works only when
 * buildUnchecked returns a DefaultVideoPlaybackItem.
 */
package unnamed;

/*
 * Builder of a playback item.
 */
public abstract class PlaybackItemBuilder {
  public final PlaybackItem build() {
    PlaybackItem item = buildUnchecked();
    Preconditions2.checkArgument(
        PlaybackItem.isPlayableDescriptor(((DefaultVideoPlaybackItem) item).playbackStartDescriptor));
    return item;
  }

  public abstract PlaybackItem buildUnchecked();

  public abstract void setPlaybackStartDescriptor(WatchEndpointData value);

  public abstract void setPlaybackStartParameters(PlaybackFlags value);

  public abstract void setSupportsPlaybackQueue(boolean value);
}
