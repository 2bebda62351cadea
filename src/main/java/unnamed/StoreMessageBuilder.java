package unnamed;

/** Builds a StoreMessage; the store sets the fields on the builder's instance. */
public final class StoreMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StoreMessageBuilder() {
        super(StoreMessage.DEFAULT_INSTANCE);
    }
}
