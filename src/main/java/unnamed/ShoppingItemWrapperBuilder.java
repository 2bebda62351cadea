package unnamed;

/** Builds a ShoppingItemWrapper, starting from the shared default instance, copied before any change. */
public final class ShoppingItemWrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShoppingItemWrapperBuilder() {
        super(ShoppingItemWrapper.DEFAULT_INSTANCE);
    }
}
