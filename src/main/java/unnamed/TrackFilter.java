package unnamed;

import java.util.function.Predicate;

/**
 * Accepts the audio tracks of a media source: those whose mime type is an audio one.
 */
public final class TrackFilter implements Predicate {
    @Override
    public final boolean test(Object track) {
        String mimeType = ((TrackMetadata) track).mimeType();
        return mimeType != null && mimeType.startsWith("audio/");
    }
}
