package unnamed;

/**
 * Builder starting from the shared ShoppingMessage default instance, copied before any change.
 */
public final class ShoppingMessageBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ShoppingMessageBuilder() {
        super(ShoppingMessage.defaultInstance);
    }
}
