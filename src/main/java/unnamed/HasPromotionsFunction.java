package unnamed;

/**
 * Transform that returns true if the promotion marker of the account store is positive.
 */
public final class HasPromotionsFunction implements Transform {
    /**
     * True only when the marker is positive; 0 and negative values count as not migrated.
     */
    @Override
    public final Object apply(Object t) {
        AccountStoreProto accountStore = (AccountStoreProto) t;
        long count = accountStore.promotionMarker;
        return count > 0;
    }
}
