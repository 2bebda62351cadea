/*
 * Sets up a newly built LocalPlaybackDirector for a content session and returns it as the
 * session's QualityController. initialize gets the director from the subclass's getDirector and
 * attaches the event router's features. It clears old state and modes, then lets an optional
 * override handler rewrite the playback flags. It creates the content playback under a chosen
 * video id, may prefetch, and seeds position and player params. It then publishes the NEW stage
 * and ends in PLAYBACK_PENDING. All of this runs inside a trace scope that try-with-resources
 * closes on return or exception.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

/** Initializes playback components and resources for a new video session. */
abstract class DirectorInitializer implements PlaybackStarter {

  @Override
  public final QualityController initialize(
      WatchEndpointData watchEndpoint, PlaybackFlags playbackFlags) {
    // DirectorFactory's getDirector builds a new director on every call, so each session starts
    // from a fresh instance.
    LocalPlaybackDirector director = getDirector();

    PlayerConfig params = director.config;
    try (TraceScope unused =
        Tracing.begin("LD.init", params.tracingEnabled())) {
      // The unchecked cast assumes the router's routes set holds only Feature elements.
      for (Feature component : (Set<Feature>) director.eventRouter.routes) {
        component.attach(director);
      }
      director.stateTracker.reset();
      director.sessionCache.clear();

      if (!params.skipsPlayerReset()) {
        director.resetPlayer(1);
      }

      director.transitionMode = 1;
      director.surfaceState.attached = false;
      director.stopped = false;

      Identity4 config = director.identity;
      config.setMode(1);

      director.resetPlaybackState();

      // Clear the saved content state.
      director.savedContentVideoState = null;

      PlaybackOverrideHandler behaviorHandler =
          (PlaybackOverrideHandler) director.overrideHandler.orElse(null);
      // An override applies only when a handler is bound and accepts this endpoint and identity. A
      // level other than the -1 sentinel wins, and the context is then ignored. For example, level
      // 3 together with a context yields flags carrying only level 3. Null flags are replaced by a
      // new builder, so an applied override always leaves non-null flags.
      if (behaviorHandler != null && behaviorHandler.appliesTo(watchEndpoint, config)) {
        Optional selection = behaviorHandler.getOverride();
        int minimumRatingLevel =
            (Integer) selection.map(new OverrideLevelMapper()).orElse(-1);
        ClientContext audioPlayerThreadFactoryId =
            (ClientContext) selection.map(new OverrideContextMapper()).orElse(null);
        if (minimumRatingLevel != -1) {
          PlaybackFlagsBuilder flagsBuilder =
              playbackFlags == null
                  ? PlaybackFlags.newBuilder()
                  : PlaybackFlags.toBuilder(playbackFlags);
          flagsBuilder.setOverrideLevel(minimumRatingLevel);
          playbackFlags = flagsBuilder.build();
        } else if (audioPlayerThreadFactoryId != null) {
          PlaybackFlagsBuilder flagsBuilder =
              playbackFlags == null
                  ? PlaybackFlags.newBuilder()
                  : PlaybackFlags.toBuilder(playbackFlags);
          flagsBuilder.setClientContext(audioPlayerThreadFactoryId);
          playbackFlags = flagsBuilder.build();
        }
      }

      // The endpoint's own id is used only when the experiment allows it and an endpoint exists.
      // Otherwise, including for a null endpoint, the generator issues a new id.
      String videoId =
          PlayerConfig.usesEndpointVideoId(director.experiments) && watchEndpoint != null
              ? watchEndpoint.videoIdForPlayback(director.idGenerator)
              : director.idGenerator.nextId();
      director.contentPlayback =
          director.createPlayback(videoId, watchEndpoint, playbackFlags, false);

      // activePlayback must point at the content playback before updateSelection below reads its
      // snapshot.
      director.eventRouter.setActiveSnapshot(director.contentPlayback.snapshot);
      director.activePlayback = director.contentPlayback;

      // Prefetch needs all of: an endpoint, non-null flags (possibly just created by the override
      // step), the prefetch experiment and an unmetered network.
      if (watchEndpoint != null
          && playbackFlags != null
          && PlayerConfig.experimentsFrom(params.experimentSource).prefetchEnabled
          && !params.network.isMetered()) {
        director.prefetch(watchEndpoint, playbackFlags, videoId);
      }

      if (watchEndpoint != null) {
        director.setPlaylistContext(watchEndpoint.getPlaylistContext());

        // The config's default position replaces the endpoint's start when client flag 45704420 is
        // on and the endpoint has no explicit start.
        long elapsedMediaTimeSec = watchEndpoint.getStartPosition();
        if (params.clientFlags.isEnabled(45704420L, false)
            && !watchEndpoint.hasExplicitStart()) {
          elapsedMediaTimeSec = params.defaultPosition();
        }
        director.currentSnapshot().getContext().position = (elapsedMediaTimeSec);
        director.applyPlayerParams(watchEndpoint.getPlayerParams());
      }
      director.setRetryCount(0);
      director.updateSelection(false, 0, director.activePlayback.snapshot);
      director.notifyPlayerState(director.contentPlayback.snapshot, 4, 0);
      director.publishStage(VideoStage.NEW, 4);

      // The identity set to mode 1 earlier is committed only after the NEW stage has been
      // published.
      config.commit();

      // Progress tracking begins and the state moves to PLAYBACK_PENDING only once all other setup
      // is done.
      director.contentPlayback.snapshot.getProgressTracker().begin();
      director.setState(PlaybackState3.PLAYBACK_PENDING);
      return director;
    }
  }

  protected abstract LocalPlaybackDirector getDirector();
}
