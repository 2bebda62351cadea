/*
 * Builder whose starting message is the shared ShoppingItemProto default instance.
 */
package unnamed;

/** Builds a ShoppingItemProto. */
public final class ShoppingItemProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShoppingItemProtoBuilder() {
        super(ShoppingItemProto.DEFAULT_INSTANCE);
    }
}
