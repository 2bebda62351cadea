package unnamed;

/**
 * Keeps the skip-silence preference (a SkipSilence) that the player reads and writes when its
 * flags say the store, not the session, answers. Off until set.
 */
public final class SkipSilenceStore {
    private volatile Object value = new SkipSilence(false);

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
