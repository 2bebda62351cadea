/*
 * Sets the error view's dimmed flag from each playback change event, using the event's state
 * together with its metadata or request.
 */
package unnamed;

public final class ErrorStateListener implements Consumer4 {

  public final ErrorViewRef viewRef;

  public ErrorStateListener(ErrorViewRef viewRef) {
    this.viewRef = viewRef;
  }

  @Override
  public final void accept(Object event) {
    PlaybackChange statusEvent = (PlaybackChange) event;
    // The switch is on the state's ordinal, not on the constant, so reordering that enum changes
    // what each case means. Ordinal 2 and any ordinal above 3 leave dimmed unchanged.
    switch (statusEvent.state.ordinal()) {
      case 0:
        this.viewRef.errorView.dimmed = false;
        return;
      case 1:
        RecoverableErrorView errorView = this.viewRef.errorView;
        Endpoint metadataContainer = statusEvent.metadata;
        errorView.dimmed =
            MusicVideoTypes.isPodcastEpisode(
                WatchEndpointUtils.getVideoType(metadataContainer)
            );
        return;
      case 3:
        RecoverableErrorView errorView2 = this.viewRef.errorView;
        MediaRequest request = statusEvent.request;
        // A null request gives false instead of reaching the music-video check.
        errorView2.dimmed = (request != null &&
            VideoChecks.isMusicVideoType(request));
      default:
        return;
    }
  }
}
