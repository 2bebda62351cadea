/*
 * On each matching playback event, resets the presenter and updates the bar for the event's video
 * id; a null id becomes the empty string.
 */
package unnamed;

public final class VideoTitleUpdater implements Consumer2 {
  public final VideoActionBarPresenter presenter;

  public VideoTitleUpdater(VideoActionBarPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object value) {
    VideoActionBarPresenter presenter = this.presenter;
    PlayerEvent2 event = (PlayerEvent2)value;
    // reset runs first, so updateForEndpoint can bind the same video again.
    presenter.reset();
    presenter.updateVideo(StringUtils.nullToEmpty(event.getVideoId()));
  }
}
