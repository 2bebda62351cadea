/*
 * Immutable record-style state that flows through ScrollSyncCombiner: the active item index, the
 * trigger that produced it and the position computed for it. withPositionOutput makes the tagged
 * copies the combiner returns.
 */
package unnamed;

import j$.util.Objects;

final class ScrollSyncState extends RecordTag {
    public final int activeItemIndex;
    public final SyncTrigger syncTrigger;
    public final ScrollPosition positionOutput;

    public ScrollSyncState(int activeItemIndex, SyncTrigger syncTrigger, ScrollPosition positionOutput) {
        this.activeItemIndex = activeItemIndex;
        this.syncTrigger = syncTrigger;
        this.positionOutput = positionOutput;
    }

    public final ScrollSyncState withPositionOutput(ScrollPosition scrollPosition) {
        return new ScrollSyncState(this.activeItemIndex, this.syncTrigger, scrollPosition);
    }

    /**
     * Needs a non-null stored trigger, because equals is called on it.
     */
    public final boolean hasTrigger(SyncTrigger syncTrigger) {
        return this.syncTrigger.equals(syncTrigger);
    }

    /**
     * Compares index, trigger and position in that order, with the last two compared null-safely.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof ScrollSyncState)) {
            return false;
        }
        ScrollSyncState scrollSyncState = (ScrollSyncState) obj;
        return this.activeItemIndex == scrollSyncState.activeItemIndex && Objects.equals(this.syncTrigger, scrollSyncState.syncTrigger) && Objects.equals(this.positionOutput, scrollSyncState.positionOutput);
    }

    public final int hashCode() {
        // Index times 31 plus the trigger hash, times 31 plus the position hash; a null adds 0, in
        // line with the null-safe equals.
        return (((this.activeItemIndex * 31) + Objects.hashCode(this.syncTrigger)) * 31) + Objects.hashCode(this.positionOutput);
    }

    /**
     * Uses the same name=value formatting as ScrollSyncOutput; the names and values arrays must
     * line up.
     */
    public final String toString() {
        Object[] values = {this.activeItemIndex, this.syncTrigger, this.positionOutput};
        String[] names = "activeItemIndex;syncTrigger;positionOutput".split(";");
        StringBuilder builder = new StringBuilder("alcg[");
        for (int index = 0; index < names.length; index++) {
            builder.append(names[index]);
            builder.append("=");
            builder.append(values[index]);
            if (index != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
