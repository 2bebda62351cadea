package unnamed;

/** Queued when the app's health mode changes: whether the new mode is mode 1, and when the change was seen; priority 0. */
final class ModeChangeItem extends QueueItem {
    public final boolean primaryMode;
    public final long observedAtMs;

    ModeChangeItem(boolean primaryMode, long observedAtMs) {
        super(0);
        this.primaryMode = primaryMode;
        this.observedAtMs = observedAtMs;
    }
}
