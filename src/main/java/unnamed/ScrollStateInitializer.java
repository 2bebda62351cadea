/*
 * Wraps an index and a boolean into a ScrollSyncInput with an UNSPECIFIED trigger, the starting
 * value for ScrollSyncReducer.
 */
package unnamed;

public final class ScrollStateInitializer implements RxBiFunction {
    @Override
    public final Object apply(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        Boolean bool = (Boolean) obj2;
        CacheFactory anchorSet = AnchorTracker.BEFORE_FIRST_OR_ANCHOR_SET;
        return new ScrollSyncInput(num, bool, SyncTrigger.UNSPECIFIED);
    }
}
