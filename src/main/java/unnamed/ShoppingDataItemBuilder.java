package unnamed;

/** Builds a ShoppingData, starting from the shared default instance, copied before any change. */
public final class ShoppingDataItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShoppingDataItemBuilder() {
        super(ShoppingData.DEFAULT_INSTANCE);
    }
}
