/*
 * Event consumer that ignores the event value and asks the AutoplayController to recompute its
 * autoplay state on every event.
 */
package unnamed;

public final class ContentRefreshCallback implements Consumer3 {

    public final AutoplayController presenter;

    public ContentRefreshCallback(AutoplayController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onEvent(Object event) {
        this.presenter.updateAutoplayState();
    }
}
