/*
 * Inset consumer that ignores the insets it receives, beyond casting them, and asks the owner to
 * update its toolbar top margin.
 */
package unnamed;

public final class ScrollResetListener implements Consumer2 {
    public final AbstractDetailPageFragment owner;

    public ScrollResetListener(AbstractDetailPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        WindowInsetsCompat insets = (WindowInsetsCompat) obj;
        this.owner.updateToolbarTopMargin();
    }
}
