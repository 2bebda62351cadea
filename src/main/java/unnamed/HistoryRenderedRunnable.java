package unnamed;

/** Marks a history page rendered, once the messages queued before it have run. */
public final class HistoryRenderedRunnable implements Runnable {
    public final MusicHistoryFragment fragment;

    public HistoryRenderedRunnable(MusicHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.lifecycleObserver.setLoadState(LoadState.RENDERED);
    }
}
