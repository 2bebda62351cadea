// Stand-in for the protobuf-lite runtime's GeneratedMessageLite.ExtendableMessage (a message that carries extensions), which the build renamed into unnamed.
package unnamed;

public abstract class ExtendableMessage<MessageType extends ExtendableMessage<MessageType, BuilderType>, BuilderType extends ExtendableBuilder<MessageType, BuilderType>>
        extends GeneratedMessageLite<MessageType, BuilderType> {
    /** The extensions set on this message, by field number. */
    public FieldSet extensions = FieldSet.emptySet();

    /** Makes the extensions this message's own to change, if they are shared. */
    public final FieldSet ensureExtensionsAreMutable() {
        if (extensions.isImmutable()) {
            extensions = extensions.clone();
        }
        return extensions;
    }

    /** Refuses an extension that extends another message type. */
    public final void verifyExtensionContainingType(GeneratedExtension<MessageType, ?> extension) {
        if (extension.getContainingTypeDefaultInstance() != getDefaultInstanceForType()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    public final void loadExtension(GeneratedExtension<MessageType, ?> extension) {
        verifyExtensionContainingType(extension);
    }

    public final void verifyExtension(GeneratedExtension<MessageType, ?> extension) {
        verifyExtensionContainingType(extension);
    }

    public final <Type> boolean hasExtension(GeneratedExtension<MessageType, Type> extension) {
        verifyExtensionContainingType(extension);
        return extensions.hasField(extension.descriptor);
    }

    public final <Type> int getExtensionCount(GeneratedExtension<MessageType, java.util.List<Type>> extension) {
        verifyExtensionContainingType(extension);
        return extensions.getRepeatedFieldCount(extension.descriptor);
    }

    @SuppressWarnings("unchecked")
    public final <Type> Type getExtension(GeneratedExtension<MessageType, Type> extension) {
        verifyExtensionContainingType(extension);
        Object value = extensions.getField(extension.descriptor);
        if (value == null) {
            return extension.defaultValue;
        }
        return (Type) extension.fromFieldSetType(value);
    }
}
