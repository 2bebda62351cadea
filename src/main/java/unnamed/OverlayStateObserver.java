/*
 * Forwards overlay state events to the ad overlay presenter. States 5 and 6 show the overlay and
 * every other state hides it, so show may run repeatedly while in those states.
 */
package unnamed;

public final class OverlayStateObserver implements Consumer2 {
    public final AdOverlayPresenter presenter;

    public OverlayStateObserver(AdOverlayPresenter adOverlayPresenter) {
        this.presenter = adOverlayPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OverlayStateEvent event = (OverlayStateEvent) obj;
        AdOverlayPresenter adOverlayPresenter = this.presenter;
        if (event.state == 5 || event.state == 6) {
            adOverlayPresenter.show();
        } else {
            adOverlayPresenter.hide();
        }
    }
}
