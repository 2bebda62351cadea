package unnamed;

/**
 * Posts the failure of a dispatched batch back to its entry, where the store hands it to the
 * scheduler as a PendingPost. Another class than PersistErrorCallback (the playback position
 * sync's), under that name in EventLogDispatcher.
 */
public final class PersistErrorCallback2 implements ErrorAwareCallback {
    private final DispatchRequest slot;

    public PersistErrorCallback2(DispatchRequest slot) {
        this.slot = slot;
    }

    @Override
    public final void onFailure(Throwable error) {
        slot.post(error);
    }
}
