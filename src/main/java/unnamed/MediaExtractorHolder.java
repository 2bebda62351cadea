/*
 * Owns one MediaExtractor, created along with the holder and released when the holder is closed.
 */
package unnamed;

import android.media.MediaExtractor;

public final class MediaExtractorHolder implements AutoCloseable {
    public final MediaExtractor extractor = new MediaExtractor();

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.extractor.release();
    }
}
