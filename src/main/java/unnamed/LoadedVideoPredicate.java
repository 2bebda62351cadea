package unnamed;

import android.text.TextUtils;

/* Whether the player has loaded, and not ended, the video of the given descriptor. */
public final class LoadedVideoPredicate implements Transform {
  public final PlayerController player;

  public LoadedVideoPredicate(PlayerController player) {
    this.player = player;
  }

  @Override
  public final Object apply(Object input) {
    WatchEndpointData descriptor = (WatchEndpointData) input;

    // False when no holder is current, when playback has not been loaded, when playback has ended,
    // or when the video ids differ.
    QualityController holder = player.videoHolder.current;
    return (holder != null)
        && holder.hasReached(VideoStage.PLAYBACK_LOADED)
        && !holder.isInState(VideoStage.ENDED)
        && TextUtils.equals(descriptor.getVideoId(), holder.getVideoId());
  }
}
