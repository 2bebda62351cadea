package unnamed;

import android.util.Pair;

/**
 * A Consumer that accepts a pair of PlayerSnapshot and PlaybackRateEvent and passes them on to
 * the PlaybackRateController.
 */
public final class PlaybackPositionListener2 implements Consumer2 {
  public final PlaybackRateController presenter;

  public PlaybackPositionListener2(PlaybackRateController presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Object o) {
    Pair pair = (Pair) o;
    PlaybackRateEvent positionUpdateEvent = (PlaybackRateEvent) pair.second;
    // The presenter gets the snapshot id, not the snapshot itself.
    int hashCode = ((PlayerSnapshot) pair.first).hashCode();

    presenter.onPlaybackRateEvent(positionUpdateEvent, hashCode);
  }
}
