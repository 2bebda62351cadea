/*
 * Builds ImageSource messages, starting from the shared default instance with an empty uri.
 */
package unnamed;

/** Builds a ImageSource. */
public final class ImageSourceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageSourceBuilder() {
        super(ImageSource.DEFAULT_INSTANCE);
    }
}
