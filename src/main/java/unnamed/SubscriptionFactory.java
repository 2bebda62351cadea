/*
 * Connects the presenter's listeners to a playback component's event streams and returns the ten
 * resulting subscriptions in one array. Most streams pass through EventFilters.forFlags with 8192
 * and a ModeTransformer before subscribing, and log stream errors through ErrorLogger. The
 * position and picture-in-picture subscriptions take no error handler.
 */
package unnamed;

public final class SubscriptionFactory {
  /**
   * Shared by every listener built here; they reach presenter state through it.
   */
  final PlaybackPresenter presenter;

  public SubscriptionFactory(PlaybackPresenter playbackPresenter) {
    presenter = playbackPresenter;
  }

  /**
   * Subscribes again on each call, so each call adds a new set of ten subscriptions; earlier
   * results are not disposed here.
   */
  public final Disposable[] createSubscriptions(PlaybackComponent component) {
    // Built once and used only for the partial-download subscription; getLong's default of 0
    // leaves the filter off when no flag value is set.
    Observable2 playbackStatusEvents = component.getPlayerEvents().playbackStatusStream
        .compose(EventFilters.forFlags(component.getDataSource(), 8192L))
        .compose(new ModeTransformer(1));
    // With the flag bit set, only partial-playback-end events reach the listener.
    Disposable partialDownloadEndSubscription =
        ((component.getFlags().playerFlags.getLong(45624289L, 0L) & 1L) != 0L
                ? playbackStatusEvents.filter(new PartialDownloadEndPredicate())
                : playbackStatusEvents)
            .subscribe(new PartialDownloadEndListener(this), error -> ErrorLogger.log((Throwable) error));
    PlaybackPresenter playbackPresenter = presenter;
    // Subscribed with no error handler: each change of the PiP state reaches the listener.
    PictureInPictureModeListener pictureInPictureListener = new PictureInPictureModeListener(playbackPresenter);
    // Listens on the presenter's own pictureInPictureSource, not on the component.
    Disposable pictureInPictureSubscription =
        playbackPresenter.pictureInPictureSource.pipState.subscribe(pictureInPictureListener);
    // Partial-download is second and picture-in-picture ninth in the array. Screen mode is the one
    // stream given ModeTransformer(0). The merged stream pairs layout sessions with their last
    // event, and bare events with null, before deduplicating on the event.
    return new Disposable[] {
      component.getPlayerEvents().statusStream
          .compose(EventFilters.forFlags(component.getDataSource(), 8192L))
          .compose(new ModeTransformer(1))
          .subscribe(new PlaybackStateListener(this), error -> ErrorLogger.log((Throwable) error)),
      partialDownloadEndSubscription,
      component.getPlayerEvents().timingStream
          .compose(EventFilters.forFlags(component.getDataSource(), 8192L))
          .compose(new ModeTransformer(1))
          .subscribe(new PlaybackTimingListener(this), error -> ErrorLogger.log((Throwable) error)),
      component.getPlayerEvents().sourceStream
          .compose(EventFilters.forFlags(component.getDataSource(), 8192L))
          .compose(new ModeTransformer(1))
          .subscribe(new MediaSourceListener(this), error -> ErrorLogger.log((Throwable) error)),
      component.getPlayerEvents().statusEventStream
          .compose(EventFilters.forFlags(component.getDataSource(), 8192L))
          .compose(new ModeTransformer(1))
          .subscribe(new PlaybackStatusListener(this), error -> ErrorLogger.log((Throwable) error)),
      component.getPlaybackSettings().screenModeStream()
          .compose(EventFilters.forFlags(component.getDataSource(), 8192L))
          .compose(new ModeTransformer(0))
          .subscribe(new ScreenModeListener(this), error -> ErrorLogger.log((Throwable) error)),
      component.getReadyStream()
          .compose(EventFilters.forFlags(component.getDataSource(), 8192L))
          .compose(new ModeTransformer(1))
          .subscribe(new ReadyListener(this), error -> ErrorLogger.log((Throwable) error)),
      component.getPlaybackPositionEvents().switchMap(new ContentMapper())
          .subscribe(new PlaybackPositionListener(this)),
      pictureInPictureSubscription,
      Observable2.merge(
              StreamOps.pairWith(
                  component.getPlayerEvents().layoutStream,
                  session -> ((PlaybackSession) session).getLastPlaybackEvent()),
              component.getPlaybackEventStream().map(new PairWithNullFirstMapper()))
          .distinctBy(new SecondOfPairMapper())
          .compose(new ModeTransformer(1))
          .subscribe(new PlaybackEventHandler(this), error -> ErrorLogger.log((Throwable) error))
    };
  }
}
