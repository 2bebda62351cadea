/*
 * Shows the ad overlay when the video stage's enum ordinal is 1 and hides it for every other
 * stage. Reordering that enum therefore changes which stage shows the overlay.
 */
package unnamed;

public final class PlaybackStateObserver implements Consumer2 {
    public final AdOverlayPresenter presenter;

    public PlaybackStateObserver(AdOverlayPresenter adOverlayPresenter) {
        this.presenter = adOverlayPresenter;
    }

    @Override
    public final void accept(Object obj) {
        AdOverlayPresenter adOverlayPresenter = this.presenter;
        switch (((VideoStageEvent) obj).stage.ordinal()) {
            case 1:
                adOverlayPresenter.show();
                return;
            default:
                adOverlayPresenter.hide();
                return;
        }
    }
}
