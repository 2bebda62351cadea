/*
 * Calls the fragment's refreshLayout for every emitted value; the value itself is not read.
 */
package unnamed;

public final class WatchFragmentConsumer implements Consumer2 {
    public final WatchFragment2 watchFragment;

    public WatchFragmentConsumer(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final void accept(final Object o) {
        this.watchFragment.refreshLayout();
    }
}
