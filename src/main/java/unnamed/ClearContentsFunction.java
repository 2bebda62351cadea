/*
 * Store update step that returns the given OfflineAccountItems with list c emptied and timestamp d
 * removed. Bit 0 of b is cleared as well, so CheckExpiryFunction then returns empty.
 */
package unnamed;

/**
 * Function that clears the items and the expiration time of OfflineAccountItems.
 */
public final class ClearContentsFunction implements ResultMapper {

    @Override
    public Object apply(Object accountItems) {
        OfflineAccountItemsBuilder builder =
                (OfflineAccountItemsBuilder) ((OfflineAccountItems) accountItems).toBuilder();
        builder.copyOnWrite();
        ((OfflineAccountItems) builder.instance).c = OfflineAccountItems.emptyProtobufList();
        builder.copyOnWrite();
        OfflineAccountItems instance = (OfflineAccountItems) builder.instance;
        instance.d = null;
        instance.b &= ~1;
        return (OfflineAccountItems) builder.build();
    }
}
