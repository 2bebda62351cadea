package unnamed;

/**
 * What ComponentFactory2's case 896 builds under the name QueueSnapshot: another class than
 * QueueSnapshot, built with no values. PersistentQueueController takes it as the media source
 * whose availability it follows before it restores the queue; the app-wide one is always there.
 */
public final class QueueSnapshot2 implements MediaSourceProvider {
    /** No account's consent checker: the per-account ones come from AccountEntryPoints. */
    @Override
    public ConsentChecker getMediaSource() {
        return null;
    }

    @Override
    public Observable2 availability() {
        return Observable2.just(true);
    }
}
