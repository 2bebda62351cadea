package unnamed;

/** Queued when the app's health flag field changes: whether the flag is now set; priority 0. */
final class FlagChangeItem extends QueueItem {
    public final boolean set;

    FlagChangeItem(boolean set) {
        super(0);
        this.set = set;
    }
}
