/*
 * Loads and caches a media file's duration, bitrate and track list through a metadata retriever
 * and a track reader. load must run on a background thread and returns at once when metadata is
 * already set. On an unsupported, runtime or I/O failure it stores the shared EMPTY metadata, so a
 * failed load is not retried. Equality and hashing follow the wrapped source.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import j$.time.Duration;

import java.io.IOException;
import java.util.List;

/**
 * Metadata loader for media files read through {@link MetadataRetriever}.
 */
public final class MediaMetadataLoader extends MetadataLoader {

    private static final Logger logger = Logger.forClass(MediaMetadataLoader.class);

    static final Duration defaultDuration = Duration.ZERO;
    static final ImmutableList2 emptyItems;

    static {
        int initMarker = ImmutableList2.d;
        emptyItems = RegularImmutableList.EMPTY;
    }

    private MediaMetadataLoader(MediaSource source, Context context) {
        super(source, context);
    }

    public static MediaMetadataLoader create(Uri uri, Context context) {
        return new MediaMetadataLoader(SourceFactory.create(uri), context);
    }

    /**
     * The private constructor is called only from create, whose source is a UriSource, so this
     * cast holds.
     */
    public final Uri getUri() {
        return ((UriSource) source).uri;
    }

    @Override
    public final void load() {
        // Return immediately if there is a cached copy.
        if (metadata != null) return;
        ThreadChecks.ensureBackgroundThread();
        // Both resources are closed when the block ends, whether it succeeds or fails.
        try (MetadataRetriever retriever = MetadataRetriever.open(source, context);
             MediaTrackReader reader = new MediaTrackReader()) {
            Duration duration =
                    Duration.ofMillis(MetadataRetrievers.extractDurationMillis(retriever, defaultDuration.toMillis()));
            // Bitrate is read only on Android 12 (API S) and later; earlier versions get -1.
            int bitrate =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                            ? MetadataRetrievers.extractInt(retriever, 38, /* defaultValue= */ -1, /* logFailure= */ false)
                            : -1;

            reader.setDataSource(source, context);
            List items = reader.readTracks();
            MediaMetadataBase emptyMetadata = MediaMetadataBase.EMPTY;
            metadata = new MediaMetadata(duration, bitrate, ImmutableList2.copyOf(items));
        } catch (UnsupportedOperationException e) {
            metadata = MediaMetadataBase.EMPTY;
        } catch (RuntimeException | IOException e) {
            LogMessage message = new LogMessage(logger, LogLevel.SEVERE);
            message.cause = e;
            message.withStackTrace();
            message.log("Failed to parse audio metadata");
            metadata = MediaMetadataBase.EMPTY;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof MediaMetadataLoader)) {
            return false;
        }
        MediaMetadataLoader other = (MediaMetadataLoader) o;
        return source.equals(other.source);
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
