package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the type of a media descriptor (the endpoint of a watch, as PlaybackItemMatcher compares
 * them) by the extension that it carries, among the media types registered (each a
 * MediaInfoHelper); a descriptor of no registered type has none.
 */
public final class MediaInfo {
    private static final List<MediaInfoHelper> types = new CopyOnWriteArrayList<>();

    private MediaInfo() {
    }

    /** Makes a media type known. */
    public static void register(MediaInfoHelper type) {
        types.add(type);
    }

    /** The type of the descriptor, or null. */
    public static MediaInfoHelper typeOf(ExtendableMessage descriptor) {
        for (MediaInfoHelper type : types) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(type.getExtension());
            descriptor.verifyExtension(extension);
            if (descriptor.extensions.hasField(extension.descriptor)) {
                return type;
            }
        }
        return null;
    }

    /** The descriptor that is compared: the descriptor itself, as no descriptor wraps another. */
    public static <T extends ExtendableMessage> T unwrap(T descriptor) {
        return descriptor;
    }

    /** The position that the descriptor's item has in its list; -1, as a descriptor carries none. */
    public static int indexOf(ExtendableMessage descriptor) {
        return -1;
    }
}
