package unnamed;

import java.util.List;

/**
 * The cached selection of an image project: the shopping items tagged in it, read by
 * SaveResultHandler to build the saved ShoppingDataMessage.
 */
public final class ItemSelection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemSelection DEFAULT_INSTANCE = new ItemSelection();
    /** The selected items, each a ShoppingMessage. */
    public com.google.protobuf.Internal.ProtobufList selectedItems = GeneratedMessageLite.emptyProtobufList();

    public final List getSelectedItems() {
        return this.selectedItems;
    }
}
