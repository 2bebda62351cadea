package unnamed;

import java.time.Duration;

import android.content.Context;
import android.net.Uri;

/**
 * Where an editor's media is read from (a DataSource): a uri (UriSource, made by SourceFactory), which is
 * released when it is no longer read.
 */
public abstract class MediaSource extends DataSource {
    /** The source of the media at the uri. */
    public static MediaSource create(Uri uri, Context context) {
        return SourceFactory.create(uri);
    }

    public abstract Uri uri();

    public abstract void release();

    public Uri getUri() {
        return uri();
    }

    /** Where the media starts in its own time line; zero unless the source says otherwise. */
    public Duration startTime = Duration.ZERO;

    public Duration getStartTime() {
        return startTime;
    }

    /** The size of the video in pixels, where the source knows it; 0 until set. */
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    // Members its users read and call.
    public static MediaSource LOCAL;
    public Object toFileOrUri;

    public Object toFileOrUri() {
        return this.toFileOrUri;
    }
}
