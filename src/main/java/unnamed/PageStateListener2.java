package unnamed;

/**
 * Keeps the reel page controller's page state (its state holder's value: the page result that waits
 * for the pager to settle, or none) where its scroll listener takes it up once the pager is idle.
 * PageStateListener is the library browse page's listener.
 */
public final class PageStateListener2 implements Consumer2 {
    public final ReelPageController owner;

    public PageStateListener2(ReelPageController owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object state) {
        this.owner.pendingPageResult = (j$.util.Optional) state;
    }
}
