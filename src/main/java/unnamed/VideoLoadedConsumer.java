package unnamed;

public final class VideoLoadedConsumer implements Consumer2 {
    public final CardPresenter controller;

    public VideoLoadedConsumer(CardPresenter cardPresenter) {
        this.controller = cardPresenter;
    }

    @Override
    public final void accept(Object value) {
        VideoWatchEvent event = (VideoWatchEvent) value;
        // Other watch states are ignored, so cardInfo changes only when a load completes. A null
        // response clears it.
        if (event.states.contains(VideoStage.VIDEO_WATCH_LOADED)) {
            VideoResponse response = event.response;
            this.controller.cardInfo = response != null ? response.cardInfo : null;
            this.controller.updateVisibility();
        }
    }
}
