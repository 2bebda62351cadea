// Stand-in for the protobuf-lite runtime's GeneratedMessageLite.ExtendableMessage (a message that carries extensions), which the build renamed into unnamed.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class ExtendableMessage<MessageType extends ExtendableMessage, BuilderType extends ExtendableBuilder>
        extends GeneratedMessageLite<MessageType, BuilderType> {
    /** The extensions set on this message, by field number; j and fields are the same set under the names other callers read. */
    public FieldSet extensions = FieldSet.emptySet();
    public FieldSet j = extensions;
    public FieldSet fields = extensions;

    /** Makes the extensions this message's own to change, if they are shared. */
    public final FieldSet ensureExtensionsAreMutable() {
        if (extensions.isImmutable()) {
            extensions = extensions.clone();
            j = extensions;
            fields = extensions;
        }
        return extensions;
    }

    /**
     * Refuses an extension that extends another message type. One message that stands under several names, each
     * extending the other (Command, Endpoint, NavigationCommand, NavigationEndpoint), takes the extensions of each.
     */
    public final void verifyExtensionContainingType(GeneratedExtension<MessageType, ?> extension) {
        Object containing = extension.getContainingTypeDefaultInstance();
        if (containing != getDefaultInstanceForType()
                && (containing == null || !containing.getClass().isInstance(this) && !getClass().isInstance(containing))) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    // The same check, under the names its callers give it.

    public final void loadExtension(GeneratedExtension<MessageType, ?> extension) {
        verifyExtensionContainingType(extension);
    }

    public final void verifyExtension(GeneratedExtension<MessageType, ?> extension) {
        verifyExtensionContainingType(extension);
    }

    public final void checkExtension(GeneratedExtension<MessageType, ?> extension) {
        verifyExtensionContainingType(extension);
    }

    public final void checkExtensionType(GeneratedExtension<MessageType, ?> extension) {
        verifyExtensionContainingType(extension);
    }

    /** The same check under the name BrowseCommandHandler calls it by. */
    public final void verifyContainingType(GeneratedExtension<MessageType, ?> extension) {
        verifyExtensionContainingType(extension);
    }

    public final void verifyExtensionType(GeneratedExtension<MessageType, ?> extension) {
        verifyExtensionContainingType(extension);
    }

    public final void registerExtension(GeneratedExtension<MessageType, ?> extension) {
        verifyExtensionContainingType(extension);
    }

    public final void bindExtension(GeneratedExtension<MessageType, ?> extension) {
        verifyExtensionContainingType(extension);
    }

    public final void initExtension(GeneratedExtension<MessageType, ?> extension) {
        verifyExtensionContainingType(extension);
    }

    public final void ensureLoaded(GeneratedExtension<MessageType, ?> extension) {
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
