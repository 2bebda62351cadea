/*
 * Predicate that matches a TrackMetadata whose mime type starts with audio/: audio/mp4a-latm
 * passes and video/avc fails. An argument that is not a TrackMetadata throws ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

public final class MediaTypePredicate implements Predicate {
    public final String mediaType;

    public MediaTypePredicate() {
        this.mediaType = "audio";
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object o) {
        return ((TrackMetadata) o).mimeType().startsWith(this.mediaType.concat("/"));
    }
}
