package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;

/**
 * Reads and writes the renderer-options bytes stored as a message extension.
 */
public final class ExtensionBytes {
    public static final int DEFAULT_OPTION;
    private static final Field bufField;

    static {
        DEFAULT_OPTION = 0;
        bufField = findBufField();
        // Registers the extension once, when the class loads, before any message using it is read.
        ExtensionRegistryLite.getGeneratedRegistry().add(ExtensionRegistrar.REGISTRATION);
    }

    /**
     * Returns the stream's whole backing array when it can be read through reflection and holds
     * exactly the data. That array is shared, so callers must not change it. Any other case
     * falls back to toByteArray().
     */
    static byte[] readBytes(com.google.protobuf.ByteString description) {
        InputStream stream = description.openStream();
        Field field = bufField;
        // Reads the backing array directly to avoid a copy when possible.
        if (field != null && stream instanceof ByteArrayInputStream) {
            try {
                byte[] bytesFromStream = (byte[]) field.get(stream);
                if (bytesFromStream == null || bytesFromStream.length != description.size()
                        || ((ByteArrayInputStream) stream).available() != bytesFromStream.length) {
                    return description.toByteArray();
                }
                return bytesFromStream;
            } catch (IllegalAccessException ce) {
                return description.toByteArray();
            }
        }
        return description.toByteArray();
    }

    public static byte[] getBytes(ExtendableMessage extendableMessage) {
        // When the extension is absent, the descriptor's default value is read.
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ExtensionKeys.BYTES);
        extendableMessage.verifyExtension(extension);
        Object obj = extendableMessage.extensions.get(extension.number);
        return readBytes((com.google.protobuf.ByteString) (obj == null ? extension.defaultValue : extension.fromValue(obj)));
    }

    public static void putBytes(ExtendableBuilder extendableMessageBuilder, ElementDelegate options) {
        extendableMessageBuilder.putExtension(ExtensionKeys.BYTES, options.toByteString());
    }

    /**
     * Returns null when the field does not exist, and readBytes then always takes the copying
     * path.
     */
    private static Field findBufField() {
        try {
            Field obj = ByteArrayInputStream.class.getDeclaredField("buf");
            obj.setAccessible(true);
            return obj;
        } catch (NoSuchFieldException ce) {
            return null;
        }
    }
}
