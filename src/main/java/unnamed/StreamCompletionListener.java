/*
 * Calls the fragment's onStreamCompleted for every emitted value, ignoring the value itself.
 */
package unnamed;

public final class StreamCompletionListener implements Consumer2 {
    public final WatchFragment2 watchFragment;

    public StreamCompletionListener(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final void accept(final Object o) {
        this.watchFragment.onStreamCompleted();
    }
}
