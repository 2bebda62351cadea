/*
 * Mirrors mdx session status events into the presenter's mdxConnected flag, true whenever the
 * event carries a session.
 */
package unnamed;

public final class MdxSessionEventHandler {
    final AudioVideoSwitcherPresenter presenter;

    public MdxSessionEventHandler(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Subscribe
    public void handleMdxSessionStatusEvent(MdxSessionStatusEvent statusEvent) {
        boolean active = statusEvent.session != null;
        AudioVideoSwitcherPresenter presenter = this.presenter;
        boolean previousState = presenter.mdxConnected;
        presenter.mdxConnected = active;
        // Refreshes only on a change, so repeated events with the same state redraw nothing.
        if (previousState != active) {
            presenter.refreshToggle();
        }
    }
}
