/*
 * Resets the component presenter on each refresh event; the event is cast to RefreshEvent, but
 * none of its data is read.
 */
package unnamed;

public final class PresenterRefreshListener implements Consumer2 {
    public final ComponentPresenter presenter;

    public PresenterRefreshListener(ComponentPresenter componentPresenter) {
        this.presenter = componentPresenter;
    }

    @Override
    public final void accept(Object nativeRefreshEvent) {
        RefreshEvent refreshEvent = (RefreshEvent)nativeRefreshEvent;
        this.presenter.reset();
    }
}
