/*
 * Player UI operations called by the presenter and its listeners: empty or detail states, time and
 * progress bounds, player state, fullscreen, title, loading, active flag, controls config and
 * markers.
 */
package unnamed;

import java.util.Map;

public interface PlayerView {
  void showEmptyState();
  void showVideoData(PlaybackDetails playbackDetails);
  void setTimeBounds(
      long currentPositionMs,
      long bufferedPositionMs,
      long durationMs,
      long seekableDurationMs);
  void resetState();
  void updateProgress();
  void setPlayerState(PlayerState3 state);
  void setFullscreen(boolean fullscreen);
  void setTitle(CharSequence title);
  void setLoadingVisible(boolean visible);
  void setActive(boolean active);
  void setControlsConfig(ControlsConfig config);
  void setTimelineMarkers(Map timelineMarkers);
  /**
   * Takes the same four times, in the same order, as setTimeBounds; PlayerUtils.setProgressBounds
   * forwards here.
   */
  void setProgressBoundsValues(
      long currentPositionMs,
      long bufferedPositionMs,
      long durationMs,
      long seekableDurationMs);
}
