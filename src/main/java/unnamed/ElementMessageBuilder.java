package unnamed;

/**
 * Builder starting from the shared ElementMessage default instance, copied before any change.
 * b and c are the extension accessors under the names that the build gave them.
 */
public final class ElementMessageBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ElementMessageBuilder() {
        super(ElementMessage.DEFAULT_INSTANCE);
    }

    /** The extension's value, or its default. */
    public final Object b(GeneratedExtension extension) {
        return getExtension(extension);
    }

    /** Whether the extension is set. */
    public final boolean c(GeneratedExtension extension) {
        return hasExtension(extension);
    }

    /** Sets the client params extension. */
    public final ElementMessageBuilder putParams(GeneratedExtension extension, Object value) {
        return (ElementMessageBuilder) setExtension(extension, value);
    }
}
