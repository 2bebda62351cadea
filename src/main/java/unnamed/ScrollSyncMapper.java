/*
 * Turns a ScrollSyncInput into a ScrollSyncState that keeps the active index and trigger, with an
 * UNSPECIFIED position.
 */
package unnamed;

public final class ScrollSyncMapper implements RxFunction {
    @Override
    public final Object apply(Object obj) {
        ScrollSyncInput input = (ScrollSyncInput) obj;
        return new ScrollSyncState(input.activeItemIndex, input.syncTriggerOutput, ScrollPosition.UNSPECIFIED);
    }
}
