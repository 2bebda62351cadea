package unnamed;

import java.util.Objects;

/**
 * What the panel's scroll sync is reduced from: the active item's index, whether the user is
 * scrolling, and the trigger that the reduction gave (unspecified until it gives one).
 */
public final class ScrollSyncInput {
    public final int activeItemIndex;
    public final boolean isUserScrolling;
    public final SyncTrigger syncTriggerOutput;

    public ScrollSyncInput(int activeItemIndex, boolean isUserScrolling, SyncTrigger syncTriggerOutput) {
        this.activeItemIndex = activeItemIndex;
        this.isUserScrolling = isUserScrolling;
        this.syncTriggerOutput = syncTriggerOutput;
    }

    /** This input with the given trigger. */
    public ScrollSyncInput withSyncTrigger(SyncTrigger syncTrigger) {
        return new ScrollSyncInput(this.activeItemIndex, this.isUserScrolling, syncTrigger);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ScrollSyncInput)) {
            return false;
        }
        ScrollSyncInput other = (ScrollSyncInput) obj;
        return this.activeItemIndex == other.activeItemIndex && this.isUserScrolling == other.isUserScrolling
                && this.syncTriggerOutput == other.syncTriggerOutput;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.activeItemIndex, this.isUserScrolling, this.syncTriggerOutput);
    }

    @Override
    public String toString() {
        return "ScrollSyncInput{activeItemIndex=" + this.activeItemIndex + ", isUserScrolling=" + this.isUserScrolling
                + ", syncTriggerOutput=" + this.syncTriggerOutput + "}";
    }
}
