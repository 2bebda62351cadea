/*
 * Exposes a LocalPlaybackDirector's state and several operations, mostly by forwarding each call
 * to the director. onVideoEnded finishes an interstitial. It marks the interstitial ended at the
 * default position, then returns early when no content state is saved and content should not
 * resume. Otherwise it restores content, posts an ended or abandoned event for the current ad cue,
 * and sets READY when content may resume, no controls are active and the director is not stopped.
 */
package unnamed;

/** Provides playback state management capabilities for the PlaybackDirector. */
final class PlaybackHelper {
  final LocalPlaybackDirector director;

  public PlaybackHelper(LocalPlaybackDirector director) {
    this.director = director;
  }

  /** Returns the current playback state. */
  public PlaybackState3 getPlaybackState() {
    return director.state;
  }

  /** Returns the current player state. */
  public PlayerSnapshot3 getPlayerState() {
    return director.currentSnapshot();
  }

  /** Called when interstitial video ends and content video should resume. */
  public void onVideoEnded(boolean adAvailable) {
    LocalPlaybackDirector d = director;

    Playback playbackToStop = d.interstitialPlayback != null ? d.interstitialPlayback : null;

    if (playbackToStop != null) {
      PlayerConfig params = d.config;
      PlayerSnapshot3 videoState = playbackToStop.snapshot;

      // The interstitial's timestamp is set to the default position. Its progress tracker follows
      // only when the current snapshot is not live.
      VideoStateUtils.setTimestamp(videoState, params.defaultPosition());

      if (!VideoStateUtils.isLive(d.currentSnapshot())) {
        videoState.getProgressTracker().setPosition(VideoStateUtils.getTimestamp(videoState));
      }

      LocalPlaybackDirector.reportStatus(PlaybackState3.ENDED, videoState);
    }

    // Returns early only when both hold: no saved content state and content should not resume. The
    // error is logged only the first time, through the static WarningState shared on
    // LocalPlaybackDirector, and never for live content.
    if (d.savedContentVideoState == null
        && !PlayerConfig.shouldResumeContent(
            d.experiments,
            VideoStateUtils.hasVideoFormat(d.currentSnapshot()),
            VideoStateUtils.isLive(d.currentSnapshot()))) {
      if (!VideoStateUtils.isLive(d.currentSnapshot())) {
        WarningState warningState = LocalPlaybackDirector.interstitialWarning;
        if (!warningState.warned) {
          warningState.warned = true;
          ErrorLogger.log(
              LogSeverity.ERROR,
              LogCategory.player,
              "got onInterstitialVideoEnded without a"
                  + " savedContentVideoState. This should not happen");
        }
      }
      return;
    }
    // A persistent interstitial hands back to content through resumeFromInterstitial. Otherwise,
    // including when there was no interstitial, the playback state is reset.
    if (playbackToStop != null && playbackToStop.isPersistent()) {
      d.resumeFromInterstitial();
    } else {
      d.resetPlaybackState();
    }
    // adAvailable picks an ended event over an abandoned one. Either is posted only when the
    // content playback's controls hold an interstitial with an ad cue.
    if (adAvailable) {
      PlaybackControls events = d.contentPlayback.snapshot.getControls();
      InterstitialInfo dai = events.currentInterstitial;

      if (dai != null && dai.adCue != null) {
        events.post(new InterstitialEndedEvent(dai.adCue));
      }
    } else {
      PlaybackControls events = d.contentPlayback.snapshot.getControls();
      InterstitialInfo dai = events.currentInterstitial;
      if (dai != null && dai.adCue != null) {
        events.post(new InterstitialAbandonedEvent(dai.adCue));
      }
    }

    if (!PlayerConfig.shouldResumeContent(
            d.experiments,
            VideoStateUtils.hasVideoFormat(d.currentSnapshot()),
            VideoStateUtils.isLive(d.currentSnapshot()))
        || d.playbackControls().isActive()) {
      return;
    }

    // A stopped director keeps its current state.
    if (!d.stopped) {
      d.setState(PlaybackState3.READY);
    }
  }

  public void startPlayback(PlayerSnapshot3 playerState, int reason) {
    director.notifyPlayerState(playerState, reason, 0);
  }

  public void setState(PlaybackState3 state) {
    director.setState(state);
  }

  public void setPlayback(Playback playback) {
    director.setPlayback(playback);
  }

  public void updateProgress(PlayerSnapshot3 player, int state, long from, long to, long duration, long timestamp) {
    director.updateProgress(player, state, from, to, duration, timestamp);
  }

  public void setTransitionMode(int mode) {
    director.transitionMode = mode;
  }

  public void handleError(PlaybackError exception) {
    director.handleError(exception, 4);
  }
}
