package unnamed;

/**
 * Observes the reel page controller's state holder, whose value (an Optional that the controller
 * empties at each page attach) no file reads, so it keeps nothing: the page result that waits for
 * the pager to settle is the controller's savedResult, which the attach sets and its scroll
 * listener takes up once the pager is idle. PageStateListener is the library browse page's listener.
 */
public final class PageStateListener2 implements Consumer2 {
    public final ReelPageController owner;

    public PageStateListener2(ReelPageController owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object state) {
    }
}
