/*
 * Builds CompositeMessage values, starting from the default instance that CompositeMessage
 * registers when its class loads.
 */
package unnamed;

/**
 * A builder of {@link CompositeMessage}.
 */
public final class CompositeMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CompositeMessageBuilder() {
        super(CompositeMessage.DEFAULT_INSTANCE);
    }
}
