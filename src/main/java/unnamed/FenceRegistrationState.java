package unnamed;

/**
 * Whether a fence registration has changes not yet sent (dirty); a flush sends them, after which it
 * is clean. Callers lock on the state while they check and flush it.
 */
public final class FenceRegistrationState {
    public boolean dirty;

    /** Marks the registration's changes sent. */
    public synchronized void flush() {
        this.dirty = false;
    }
}
