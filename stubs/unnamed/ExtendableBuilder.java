// Stand-in for the protobuf-lite runtime's GeneratedMessageLite.ExtendableBuilder (the builder of a message with extensions), which the build renamed into unnamed.
package unnamed;

import java.util.List;

/**
 * Changes extensions on the builder's message only after checking that the extension belongs to
 * that message type and copying the message on write.
 */
@SuppressWarnings("rawtypes")
public abstract class ExtendableBuilder<MessageType extends ExtendableMessage, BuilderType extends ExtendableBuilder>
        extends GeneratedMessageLite.Builder<MessageType, BuilderType> {
    protected ExtendableBuilder(MessageType defaultInstance) {
        super(defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public final <Type> BuilderType setExtension(GeneratedExtension<MessageType, Type> extension, Type value) {
        instance.verifyExtensionContainingType(extension);
        copyOnWrite();
        instance.ensureExtensionsAreMutable().setField(extension.descriptor, extension.toFieldSetType(value));
        return (BuilderType) this;
    }

    /** setExtension, under the name that some callers give it. */
    public final <Type> BuilderType putExtension(GeneratedExtension<MessageType, Type> extension, Type value) {
        // Protobuf-lite's builder has no putExtension; here it does just what setExtension does.
        return setExtension(extension, value);
    }

    @SuppressWarnings("unchecked")
    public final <Type> BuilderType addExtension(GeneratedExtension<MessageType, List<Type>> extension, Type value) {
        instance.verifyExtensionContainingType(extension);
        copyOnWrite();
        instance.ensureExtensionsAreMutable().addRepeatedField(extension.descriptor, extension.singularToFieldSetType(value));
        return (BuilderType) this;
    }

    @SuppressWarnings("unchecked")
    public final BuilderType clearExtension(GeneratedExtension<MessageType, ?> extension) {
        instance.verifyExtensionContainingType(extension);
        copyOnWrite();
        instance.ensureExtensionsAreMutable().clearField(extension.descriptor);
        return (BuilderType) this;
    }

    public final <Type> boolean hasExtension(GeneratedExtension<MessageType, Type> extension) {
        return instance.hasExtension(extension);
    }

    @SuppressWarnings("unchecked")
    public final <Type> Type getExtension(GeneratedExtension<MessageType, Type> extension) {
        return (Type) instance.getExtension(extension);
    }
}
