package unnamed;

/**
 * What ComponentFactory2's case 896 builds under the name QueueSnapshot: another class than
 * QueueSnapshot, built with no values. PersistentQueueController takes it as the media source
 * whose availability it follows before it restores the queue; the app-wide one is always there.
 * QueueRestorationController takes it as the local fallback when the server's queue can't be fetched.
 */
public final class QueueSnapshot2 implements MediaSourceProvider, LocalRestoreFallback {
    /** No account's consent checker: the per-account ones come from AccountEntryPoints. */
    @Override
    public ConsentChecker getMediaSource() {
        return null;
    }

    @Override
    public Observable2 availability() {
        return Observable2.just(true);
    }

    /**
     * The queue saved on the device is the one that stays: the local restore has put it in place already (or does so
     * next, where both were fetched at once), so nothing more is done.
     */
    @Override
    public void onServerQueueFailed() {
    }
}
