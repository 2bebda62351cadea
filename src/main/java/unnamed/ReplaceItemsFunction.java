/*
 * Store update step that returns the fetched OfflineAccountItems with list c holding only newItems
 * and timestamp d set to newTimestamp. Bit 0 of b is set, so CheckExpiryFunction treats the
 * contents as having an expiry.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Timestamp;
import java.util.List;

/**
 * Function to replace existing OfflineAccountItems contents
 */
public final class ReplaceItemsFunction implements ResultMapper {

    public final List newItems;
    public final Timestamp newTimestamp;

    public ReplaceItemsFunction(List newItems, Timestamp newTimestamp) {
        this.newItems = newItems;
        this.newTimestamp = newTimestamp;
    }

    @Override
    public Object apply(Object fetchedItems) {
        OfflineAccountItemsBuilder builder =
                (OfflineAccountItemsBuilder) ((OfflineAccountItems) fetchedItems).toBuilder();
        builder.copyOnWrite();
        ((OfflineAccountItems) builder.instance).c = OfflineAccountItems.emptyProtobufList();
        builder.copyOnWrite();
        OfflineAccountItems instance = (OfflineAccountItems) builder.instance;
        ProtobufList items = instance.c;
        if (!items.isMutable()) {
            instance.c = GeneratedMessageLite.mutableCopy(items);
        }
        com.google.protobuf.AbstractMessageLite.addAll(newItems, instance.c);
        builder.copyOnWrite();
        OfflineAccountItems instance2 = (OfflineAccountItems) builder.instance;
        newTimestamp.getClass();
        instance2.d = newTimestamp;
        instance2.b |= 1;
        return (OfflineAccountItems) builder.build();
    }
}
