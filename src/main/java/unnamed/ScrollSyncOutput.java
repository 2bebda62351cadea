/*
 * Immutable record-style value holding an active item index, a user-scrolling flag and a sync
 * trigger. Its DEFAULT holds index -1, no user scrolling and REQUEST_ANCHOR, and
 * AnchorTracker.resetTriggers pushes that default.
 */
package unnamed;

import j$.util.Objects;

final class ScrollSyncOutput extends RecordTag {

    public static final ScrollSyncOutput DEFAULT = new ScrollSyncOutput(-1, false, SyncTrigger.REQUEST_ANCHOR);
    public final int activeItemIndex;
    public final boolean isUserScrolling;
    public final SyncTrigger syncTriggerOutput;

    public ScrollSyncOutput(int activeItemIndex, boolean isUserScrolling, SyncTrigger syncTriggerOutput) {
        this.activeItemIndex = activeItemIndex;
        this.isUserScrolling = isUserScrolling;
        this.syncTriggerOutput = syncTriggerOutput;
    }

    /**
     * Copies the index and flag with a new trigger and leaves the receiver unchanged.
     */
    final ScrollSyncOutput withSyncTrigger(SyncTrigger syncTrigger) {
        return new ScrollSyncOutput(this.activeItemIndex, this.isUserScrolling, syncTrigger);
    }

    /**
     * Has no identity shortcut; compares the flag, then the index, then the trigger, with the
     * trigger compared null-safely.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof ScrollSyncOutput)) {
            return false;
        }
        ScrollSyncOutput scrollSyncOutput = (ScrollSyncOutput) obj;
        return this.isUserScrolling == scrollSyncOutput.isUserScrolling && this.activeItemIndex == scrollSyncOutput.activeItemIndex && Objects.equals(this.syncTriggerOutput, scrollSyncOutput.syncTriggerOutput);
    }

    public final int hashCode() {
        // The flag hashes as 1231 or 1237, then the index and the trigger are folded in with
        // multiplier 31; a null trigger adds 0.
        return (((((this.isUserScrolling ? 1231 : 1237) * 31) + this.activeItemIndex) * 31) + Objects.hashCode(this.syncTriggerOutput));
    }

    /**
     * Joins name=value pairs with ", " under a fixed prefix; the names string and the values array
     * must stay the same length and order.
     */
    public final String toString() {
        Object[] values = {Integer.valueOf(this.activeItemIndex), Boolean.valueOf(this.isUserScrolling), this.syncTriggerOutput};
        String[] names = "activeItemIndex;isUserScrolling;syncTriggerOutput".split(";");
        StringBuilder builder = new StringBuilder("alch[");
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
