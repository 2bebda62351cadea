/*
 * When a video is requested, makes the current endpoint's bottom container VISIBLE and its top
 * container GONE. Other stages, and a missing endpoint, controller or container, are skipped.
 */
package unnamed;

import android.view.ViewGroup;

public final class VideoRequestObserver implements Consumer2 {
    public final ReelWatchPresenter presenter;

    public VideoRequestObserver(ReelWatchPresenter reelWatchPresenter) {
        this.presenter = reelWatchPresenter;
    }

    @Override
    public final void accept(Object obj) {
        if (((VideoStageEvent) obj).stage.matches(VideoStage.VIDEO_REQUESTED)) {
            ReelEndpointModel entry = this.presenter.currentEndpoint;
            if (!(entry == null || entry.reelController == null)) {
                ReelViewHolder controller = entry.reelController;
                ViewGroup bottomContainer = controller.bottomContainer;
                if (bottomContainer != null) {
                    bottomContainer.setVisibility(0);
                }
                ViewGroup topContainer = controller.topContainer;
                if (topContainer != null) {
                    topContainer.setVisibility(8);
                }
            }
        }
    }
}
