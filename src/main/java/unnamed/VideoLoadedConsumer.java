/*
 * On each event whose stages include VIDEO_WATCH_LOADED, stores the response's card info on
 * CardPresenter, or null when there is no response, and recomputes visibility; other events are
 * ignored.
 */
package unnamed;

public final class VideoLoadedConsumer implements Consumer2 {
    public final CardPresenter controller;

    public VideoLoadedConsumer(CardPresenter cardPresenter) {
        this.controller = cardPresenter;
    }

    @Override
    public final void accept(Object value) {
        VideoWatchResult event = (VideoWatchResult) value;
        if (event.events.contains(VideoStage.VIDEO_WATCH_LOADED)) {
            PlayerResponse response = event.response;
            this.controller.cardInfo = response != null ? response.cardInfo : null;
            this.controller.updateVisibility();
        }
    }
}
