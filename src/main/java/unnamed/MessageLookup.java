package unnamed;

/** Reads an extension off a message: its value where the message has it, null where it has not. */
public final class MessageLookup {
    private MessageLookup() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object extract(ExtendableMessage message, GeneratedExtension extension) {
        if (message == null || !message.hasExtension(extension)) {
            return null;
        }
        return message.getExtension(extension);
    }
}
