package unnamed;

import j$.util.Optional;

/** Reads the media id (the video id of its item) that a prefetch result is for; empty when it has no item. */
public final class MediaIdReader {
    private MediaIdReader() {}

    public static Optional read(PrefetchResult result) {
        if (result == null || result.item == null) {
            return Optional.empty();
        }
        return Optional.ofNullable(result.item.getVideoId());
    }
}
