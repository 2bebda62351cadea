/*
 * Protobuf-lite builder for ImageInputEntry, seeded from the message's default instance.
 */
package unnamed;

public final class ImageInputEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ImageInputEntryBuilder() {
        super(ImageInputEntry.DEFAULT_INSTANCE);
    }
}
