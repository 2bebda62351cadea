/*
 * Drives playback through a SequencerBundle and the PlayerController's lifecycle helper.
 * navigateTo first tries to reuse the already loaded video in place. If that fails, it tears down
 * any existing sequencer, creates one for the new descriptor, posts START and loads. navigate
 * resolves a target from the bundle, then either restarts a matching ended video or hands the
 * target to the lifecycle helper. The bundle and the player are the shared state; most other
 * methods delegate to them.
 */
package unnamed;

import android.text.TextUtils;

public final class LoaderNavigator implements Navigator2 {
  private final PlayerController player;
  private final SequencerBundle sequencer;

  public LoaderNavigator(PlayerController player, SequencerBundle sequencer) {
    this.player = player;
    this.sequencer = sequencer;
  }

  @Override
  public void stop() {
    // The sequencer may not exist yet. The lifecycle helper is stopped either way, after the
    // sequencer.
    PlaybackSequencer playbackSequencer = sequencer.getPlaybackSequencer();
    if (playbackSequencer != null) {
      ((PlaybackSequencerImpl) playbackSequencer).stop();
    }
    player.lifecycleHelper.stop();
  }

  @Override
  public void navigateTo(WatchEndpointData newDescriptor) {
    navigateTo(newDescriptor, PlaybackFlags.DEFAULT);
  }

  @Override
  public void navigateTo(WatchEndpointData newDescriptor, PlaybackFlags newFlags) {
    // The predicate is true only when the player has this video id loaded and not ended. When
    // tryNavigateInPlace returns true, navigation is done and nothing is reset or reloaded.
    Transform predicate = new LoadedVideoPredicate(player);
    SequencerBundle sequencerBundle = sequencer;
    if (sequencerBundle.tryNavigateInPlace(player, predicate, newDescriptor, newFlags)) {
      return;
    }
    // The old sequencer and lifecycle state are reset before the new sequencer is created, so the
    // previous sequence is not left running beside the new one.
    if (sequencerBundle.hasPlaybackSequencer()) {
      sequencerBundle.reset();

      player.lifecycleHelper.reset();
    }

    sequencerBundle.createPlaybackSequencer(newDescriptor);

    PlaybackSequencer sequencer2 = sequencerBundle.getPlaybackSequencer();
    // Creation can leave no sequencer. In that case only an error is logged and nothing is loaded.
    if (sequencer2 != null) {
      // The order matters: initialize, then post START, then load the descriptor with the given
      // flags.
      sequencer2.initialize();
      ((PlaybackSequencerImpl) sequencer2).postNavigation(NavigationType.START);

      player.lifecycleHelper.load(newDescriptor, newFlags);
    } else {
      ErrorLogger.log(LogSeverity.ERROR, ErrorCategory.player,
          "Initializing a PlaybackSequencer in loaderNavigator, but it does not exist");
    }
  }

  @Override
  public void navigate(NavigationType navItem) {
    NavigationTarget push = sequencer.getNavigationTarget(navItem);
    if (push != null) {
      WatchEndpointData descriptor = push.descriptor;

      boolean shouldRestartPlayback = false;

      // Restarting needs three things: the restartIfEnded flag, a current video in ENDED state,
      // and equal video ids. For example, if "a" has ended and the target is "a", onStart runs
      // instead of a navigation.
      if (descriptor.flags.restartIfEnded) {
        PlayerController player2 = player;
        QualityController holder = player2.videoHolder.current;
        if (holder != null
            && holder.isInState(VideoStage.ENDED)) {
          if (TextUtils.equals(descriptor.getVideoId(), holder.getVideoId())) {
            shouldRestartPlayback = true;
          }
        }
      }

      if (shouldRestartPlayback) {
        PlayerController player2 = player;
        player2.onStart();
      } else {
        PlayerController player3 = player;
        PlaybackFlags trackConfig = push.playbackStartParameters;
        boolean isRetry = push.isRetry;

        // Otherwise the target's own start parameters and retry marker go to the lifecycle helper.
        player3.lifecycleHelper.navigate(descriptor, trackConfig, isRetry);
      }
    }
  }

  @Override
  public void prefetchAndQueueVideo(FormatInfo formatInfo, PlaybackFlags trackConfig) {
    NavigationType navItem;
    WatchEndpointData descriptor;

    PlaybackSequencer sequencer2 = sequencer.getPlaybackSequencer();

    MediaFormatUtil prefetchParameters;
    // The given format info is wrapped into prefetch parameters before any sequencer or readiness
    // check.
    MediaFormatBuilder builder = MediaFormatUtil.builder();
    ((MediaFormatBuilderImpl) builder).formatInfo = formatInfo;
    prefetchParameters = builder.build();

    if (sequencer2 != null) {
      PlayerController player2 = player;
      navItem = NavigationType.NEXT;
      PlaybackSequencerImpl sequencer3 = (PlaybackSequencerImpl) sequencer2;
      // When NEXT is allowed, the sequencer's current descriptor is advanced to the NEXT one. This
      // happens even if the player then turns out not ready. Otherwise the fetch gets a null
      // descriptor.
      if (sequencer3.canNavigate(navItem)) {
        sequencer3.currentDescriptor = sequencer3.descriptorSource.getDescriptor(navItem);
        descriptor = sequencer3.currentDescriptor;
      } else {
        descriptor = null;
      }

      // While the player is not ready, nothing is fetched and the method returns.
      if (!player2.isPlayerReady()) {
        FutureFactory.immediateFailedFuture(
            new IllegalStateException("prefetchAndQueueVideo restricted until PlaybackService is active"));
        return;
      }
      player2.fetchVideoFutureWithOptions(prefetchParameters, descriptor, trackConfig, null, null);
    }
  }

  @Override
  public boolean canNavigate(NavigationType navItem) {
    return sequencer.canNavigate(navItem);
  }

  @Override
  public boolean hasPendingWork() {
    return player.hasPendingWork();
  }

  @Override
  public void retry() {
    PlaybackSequencer sequencer2 = sequencer.getPlaybackSequencer();
    // Without a sequencer, retry does nothing. Otherwise it posts RETRY before prefetching the
    // next video.
    if (sequencer2 != null) {
      ((PlaybackSequencerImpl) sequencer2).postNavigation(NavigationType.RETRY);
      player.prefetchNextVideo();
    }
  }

  @Override
  public int getNavigationIndex(NavigationType navItem) {
    return sequencer.getNavigationIndex(navItem);
  }
}
