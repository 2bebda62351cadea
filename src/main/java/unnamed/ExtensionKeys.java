package unnamed;

import com.google.protobuf.ByteString;

/**
 * The extensions that an element model's serialized bytes are kept in. No file gives the field
 * number of BYTES; it takes one below ExtensionPayload's.
 */
public final class ExtensionKeys {
    /** The element model's renderer-options bytes. */
    public static final GeneratedExtension BYTES = GeneratedMessageLite.newSingularGeneratedExtension(
            ElementModel.DEFAULT_INSTANCE, ByteString.EMPTY, null, null, 536870908, FieldType.BYTES, ByteString.class);

    private ExtensionKeys() {
    }
}
