/*
 * Tests a CaptureRequestMessage by trying to open its media. When isPrimary is false, every
 * message passes. Otherwise the URI is taken from an audio payload (case 109) or a video payload
 * (case 108). It is opened with mode "r" through UriFileOpener and closed at once. The test
 * returns false when opening succeeds, and true when opening throws IOException, SecurityException
 * or IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import j$.util.function.Predicate$_CC;

import java.io.File;
import java.io.IOException;
import java.util.function.Predicate;

public final class MediaAvailablePredicate
        implements Predicate {

    public final boolean isPrimary;
    public final Context context;
    public final File file;

    public MediaAvailablePredicate(boolean isPrimary, Context context, File file) {
        this.isPrimary = isPrimary;
        this.context = context;
        this.file = file;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        boolean isPrimary = this.isPrimary;
        Context context = this.context;
        File file = this.file;
        CaptureRequestMessage captureRequestMessage = (CaptureRequestMessage) obj;

        if (isPrimary) {
            Uri uri;

            // Any other payload case throws IllegalStateException. That exception is not caught
            // below, so with isPrimary set, only audio or video payloads can be tested.
            if (captureRequestMessage.payloadCase == 109) {
                AudioContent2 audioSegment = (AudioContent2) captureRequestMessage.payload;
                // If the audio payload's source is not case 1, the default instance supplies the
                // uri field; the video branch does the same.
                AudioMediaSource audio =
                        audioSegment.sourceCase == 1 ? (AudioMediaSource) audioSegment.source : AudioMediaSource.DEFAULT_INSTANCE;
                uri = Uri.parse(audio.uri);
            } else if (captureRequestMessage.payloadCase == 108) {
                VideoContent2 videoSegment = (VideoContent2) captureRequestMessage.payload;
                VideoUri video =
                        videoSegment.sourceCase == 1 ? (VideoUri) videoSegment.source : VideoUri.DEFAULT_INSTANCE;
                uri = Uri.parse(video.uri);
            } else {
                throw new IllegalStateException("Can't find media url from a primary content segment.");
            }

            try {
                // The open mode is SECONDARY when the URI string contains the given file's
                // absolute path, and PRIMARY otherwise. For example, a URI ending in that
                // directory followed by "/a.mp4" gets SECONDARY.
                AssetFileDescriptor closeable =
                        UriFileOpener.openFileDescriptor(
                                context,
                                uri,
                                "r",
                                uri.toString().contains(file.getAbsolutePath()) ? OpenMode.SECONDARY : OpenMode.PRIMARY);
                // A null descriptor still counts as a successful open and yields false.
                if (closeable != null) {
                    closeable.close();
                }
                return false;
            } catch (IOException | SecurityException | IllegalArgumentException unused) {
                // The media file could not be opened.
                return true;
            }
        }
        return true;
    }
}
