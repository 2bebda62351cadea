/*
 * Handles a resume request in one of two ways: it starts a fresh autoplay watch of the first
 * account item, or it resumes the current player. The fallback path needs all of the following:
 * the controller has a media session, that session is in state 7, fallback is not disabled in the
 * playback config, and the item list at index 0 is not empty. Otherwise the PlayerController from
 * musicSessionProvider resumes.
 */
package unnamed;

public final class FallbackActionListener implements ResumeRequestListener {
  public final MusicMediaSessionPlayerController controller;

  public FallbackActionListener(final MusicMediaSessionPlayerController musicMediaSessionPlayerController) {
    this.controller = musicMediaSessionPlayerController;
  }

  @Override
  public final void onResumeRequested() {
    final MusicMediaSessionPlayerController musicMediaSessionPlayerController = this.controller;
    final PlayerController playerController;
    if (musicMediaSessionPlayerController.mediaSession != null && musicMediaSessionPlayerController.mediaSession.state == 7 && !musicMediaSessionPlayerController.playbackConfig.disableFallback && !((AccountConfig) musicMediaSessionPlayerController.searchResultsProvider.get()).getItems(0).isEmpty()) {
      final MetadataKey2 logTag = LoggingConstants.TAG;
      final WatchEndpointData watchEndpoint = ((PlayerEvent) ((AccountConfig) musicMediaSessionPlayerController.searchResultsProvider.get()).getItems(0).get(0)).getWatchEndpoint();
      // The endpoint is edited through its builder, and copyOnWrite makes the builder's instance
      // editable. Bit 0x100 in bitField0 is set together with autoplay, and the built copy
      // replaces the endpoint before the queue provider plays it.
      final EndpointBuilder watchEndpointRenderer = (EndpointBuilder) watchEndpoint.endpoint.toBuilder();
      watchEndpointRenderer.copyOnWrite();
      final Endpoint instance = (Endpoint) watchEndpointRenderer.instance;
      instance.bitField0 |= 0x100;
      instance.autoplay = true;
      watchEndpoint.endpoint = (Endpoint) watchEndpointRenderer.build();
      ((PlaybackStarter2) musicMediaSessionPlayerController.queueProvider.get()).play(watchEndpoint);
    }
    else {
      playerController = (PlayerController) musicMediaSessionPlayerController.musicSessionProvider.get();
      playerController.resume();
    }
  }
}
