package unnamed;

/**
 * Transform that sets the promotion marker on the account store builder.
 */
public final class SetHasPromotionsFunction implements Transform {
    /**
     * Sets bit 2 and a marker of 1, which HasPromotionsFunction then reads as true.
     */
    @Override
    public final Object apply(Object t) {
        AccountStoreProtoBuilder builder = (AccountStoreProtoBuilder) t;
        builder.copyOnWrite();
        AccountStoreProto instance = (AccountStoreProto) builder.instance;
        AccountStoreProto defaultInstance = AccountStoreProto.DEFAULT_INSTANCE;
        instance.bitField0 |= 2;
        instance.promotionMarker = 1;
        return builder;
    }
}
