/*
 * Labels each new scroll input by comparing it with the previous one.
 */
package unnamed;

public final class ScrollSyncReducer implements RxBiFunction {
    @Override
    public final Object apply(Object obj, Object obj2) {
        ScrollSyncInput prevInput = (ScrollSyncInput) obj;
        ScrollSyncInput currInput = (ScrollSyncInput) obj2;
        CacheFactory anchorSet = AnchorTracker.BEFORE_FIRST_OR_ANCHOR_SET;
        // Checked in priority order: scrolling now, a scroll that just ended, a move to a lower
        // index, then auto scroll. For example, a move from index 5 to 3 with no user scroll gives
        // REWIND, and equal indexes give AUTO_SCROLL.
        if (currInput.isUserScrolling) {
            return currInput.withSyncTrigger(SyncTrigger.USER_SCROLLING);
        }
        if (prevInput.isUserScrolling) {
            return currInput.withSyncTrigger(SyncTrigger.USER_SCROLL_SETTLED);
        }
        if (prevInput.activeItemIndex > currInput.activeItemIndex) {
            return currInput.withSyncTrigger(SyncTrigger.REWIND);
        }
        return currInput.withSyncTrigger(SyncTrigger.AUTO_SCROLL);
    }
}
