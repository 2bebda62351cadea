package unnamed;

/**
 * Builder starting from the shared ElementMessage default instance, copied before any change.
 */
public final class ElementMessageBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ElementMessageBuilder() {
        super(ElementMessage.DEFAULT_INSTANCE);
    }

    /** Sets the client params extension. */
    public final ElementMessageBuilder putParams(GeneratedExtension extension, Object value) {
        return (ElementMessageBuilder) setExtension(extension, value);
    }
}
