package unnamed;

/** Reads an extension off a message, as MessageLookup does: its value, or null where it is absent. */
public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    @SuppressWarnings("rawtypes")
    public static Object getExtension(ExtendableMessage message, GeneratedExtension extension) {
        return MessageLookup.extract(message, extension);
    }
}
