package unnamed;

/** Whether a message carries an extension, and the extension's value. */
public final class ExtensionHelper {
    private ExtensionHelper() {
    }

    public static boolean hasExtension(ExtendableMessage message, GeneratedExtension extension) {
        return message != null && message.hasExtension(extension);
    }

    public static Object getExtension(ExtendableMessage message, GeneratedExtension extension) {
        return message.getExtension(extension);
    }
}
