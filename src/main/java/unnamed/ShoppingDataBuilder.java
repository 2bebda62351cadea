package unnamed;

/**
 * Builder starting from the shared ShoppingDataMessage default instance, copied before any change.
 */
public final class ShoppingDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShoppingDataBuilder() {
        super(ShoppingDataMessage.DEFAULT_INSTANCE);
    }
}
