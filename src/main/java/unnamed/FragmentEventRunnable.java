/*
 * Runnable that posts a new PlainEvent6 on the history fragment's event bus each time it runs.
 */
package unnamed;

public final class FragmentEventRunnable implements Runnable {
    public final MusicHistoryFragment fragment;

    public FragmentEventRunnable(MusicHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.eventBus.post(new PlainEvent6());
    }
}
