/*
 * Lazily loads VideoMetadata for a UriDataSource and serves duration, width and height from it.
 * load does its work once: it opens a MetadataRetriever for the scalar values and a
 * MediaTrackReader for the track list, closes both while keeping suppressed exceptions, and stores
 * the result in metadata. An UnsupportedOperationException, IOException or RuntimeException from
 * that work leaves VideoMetadata.EMPTY in metadata, so later calls return at once. Two loaders are
 * equal when their sources are equal.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;

import java.io.IOException;

public final class VideoMetadataLoader extends MetadataLoader {
    public static final int NONE = 0;
    private static final Logger2 logger;

    static {
        logger = Logger2.forClass(VideoMetadataLoader.class);
    }

    public VideoMetadataLoader(DataSource source, Context context) {
        super(source, context);
    }

    /**
     * Each accessor calls load first, so the first call does the I/O and must get past
     * ThreadChecks.ensureBackgroundThread.
     */
    public final int height() {
        load();
        VideoMetadata videoMetadata = (VideoMetadata) this.metadata;
        return videoMetadata.height();
    }

    public final int width() {
        load();
        VideoMetadata videoMetadata = (VideoMetadata) this.metadata;
        return videoMetadata.width();
    }

    @Override // unnamed.MetadataLoader
    public final void load() {
        MetadataRetriever metadataRetriever;
        MediaTrackReader mediaTrackReader;
        // Once metadata is set, whether by success or by the EMPTY fallback, load returns without
        // the thread check and without opening the source.
        if (this.metadata != null) {
            return;
        }
        // This check runs before the try, so anything it throws propagates instead of being turned
        // into EMPTY.
        ThreadChecks.ensureBackgroundThread();
        try {
            DataSource dataSource = this.source;
            Context context = this.context;
            metadataRetriever = MetadataRetriever.open(dataSource, context);
            try {
                mediaTrackReader = new MediaTrackReader();
                try {
                    // Key 9 is read as milliseconds, and a missing value gives a zero duration.
                    Duration duration = Duration.ofMillis(RetrieverUtil.getLong(metadataRetriever, 0L));
                    // Key 25 is parsed as a float with no warning, and is 0.0f when absent.
                    float captureFrameRate = ((Float) RetrieverUtil.extractString(metadataRetriever, 25, false).map(new ParseFloatFunction()).orElse(Float.valueOf(0.0f))).floatValue();
                    // Width and height default to 1 and rotation to 0 when missing, and each miss
                    // logs a warning.
                    int width = RetrieverUtil.getInt(metadataRetriever, 18, 1, true);
                    int height = RetrieverUtil.getInt(metadataRetriever, 19, 1, true);
                    int rotation = RetrieverUtil.getInt(metadataRetriever, 24, 0, true);
                    // Width and height are swapped for videos rotated by 90 or 270 degrees.
                    boolean rotated = rotation == 90 || rotation == 270;
                    // Bit rate falls back to -1 without a warning.
                    int bitRate = RetrieverUtil.getInt(metadataRetriever, 20, -1, false);
                    // The track reader opens the same source on its own while the retriever is
                    // still open, so a file URI has two streams open at this point.
                    mediaTrackReader.setDataSource(dataSource, context);
                    this.metadata = new VideoMetadataImpl(duration, rotated ? height : width, rotated ? width : height, captureFrameRate, bitRate, mediaTrackReader.readTracks());
                } catch (Throwable th) {
                    try {
                        mediaTrackReader.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                mediaTrackReader.close();
            } catch (Throwable th3) {
                try {
                    metadataRetriever.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
            metadataRetriever.close();
        } catch (UnsupportedOperationException e) {
            this.metadata = VideoMetadata.EMPTY;
        } catch (RuntimeException | IOException e2) {
            LogMessage entry = new LogMessage(logger, LogLevel.SEVERE);
            entry.cause = e2;
            entry.prepare();
            entry.log("Failed to parse video metadata");
            this.metadata = VideoMetadata.EMPTY;
        }
    }

    /**
     * Casts the source, so a source that is not a UriDataSource throws ClassCastException.
     */
    public final Uri uri() {
        return ((UriDataSource) this.source).uri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        // Equality and hashCode depend only on source, so loaders for equal sources are equal
        // whichever of them has already loaded.
        return (o instanceof VideoMetadataLoader) && this.source.equals(((VideoMetadataLoader) o).source);
    }

    public final Duration duration() {
        load();
        VideoMetadata videoMetadata = (VideoMetadata) this.metadata;
        return videoMetadata.duration();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.source.hashCode();
    }
}
