/*
 * Ad playback listener whose callbacks all do nothing. The only thing it sends is what sendEvent
 * is given, and that goes to a PlaybackReporter when one is set.
 */
package unnamed;

public final class AdEventForwarder implements AdPlaybackListener {

  /**
   * Package-private and assigned from outside; it stays null until then.
   */
  PlaybackReporter playback;

  public void sendEvent(String type, String data) {
    // While no reporter is set, events are dropped rather than queued.
    if (playback != null) {
      playback.send(type, data);
    }
  }

  @Override
  public void onSlotEvent(AdSlotEvent event) {}

  @Override
  public void onTrackEvent(TrackEvent event) {}

  @Override
  public void onProgress(String adVideoId, long position, long timestamp, long duration, boolean isInstream) {}

  @Override
  public void onPlaybackState(PlaybackStateEvent event) {}

  @Override
  public void onAdError(int errorCode, String adErrorType) {}

  @Override
  public void onAdResponse(AdResponse response, String adTag, MediaRequest mediaRequest) {}

  @Override
  public void onAdRequest(
      VideoContext videoContext,
      MediaRequest mediaRequest,
      AdBreakContext adBreakContext,
      String adRequest,
      String adTag) {}

  @Override
  public void onTransition(
      PlaybackPosition2 videoNow,
      PlaybackPosition2 adVideoNow,
      int state,
      int durationMs) {}

  @Override
  public void onPlayerStateChange(PlayerStateChange event) {}

  @Override
  public void onComplete() {}

  @Override
  public void onError(String errorType, int errorCode) {}

  @Override
  public void onVideoId(String videoId) {}
}
