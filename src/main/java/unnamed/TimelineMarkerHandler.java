/*
 * Keeps one marker list per marker group type on the presenter and passes the whole map to the
 * view after each change.
 */
package unnamed;

import java.util.HashMap;

public final class TimelineMarkerHandler {
  final PlaybackPresenter presenter;

  public TimelineMarkerHandler(PlaybackPresenter playbackPresenter) {
    presenter = playbackPresenter;
  }

  @Subscribe
  void handleTimelineMarkerChangeEvent(TimelineMarkerGroup timelineMarkerGroup) {
    PlaybackPresenter playbackPresenter = presenter;
    // The map is created on first use; a group whose type is already present replaces that type's
    // markers.
    if (playbackPresenter.timelineMarkers == null) {
      playbackPresenter.timelineMarkers = new HashMap<>();
    }
    playbackPresenter.timelineMarkers.put(timelineMarkerGroup.type, timelineMarkerGroup.markers);
    PlayerView playerView = playbackPresenter.view;
    playerView.setTimelineMarkers(playbackPresenter.timelineMarkers);
  }
}
