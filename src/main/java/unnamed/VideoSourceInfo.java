package unnamed;

import android.net.Uri;

/**
 * How an editing project describes its source as media (ImageProjectState.getStateProto): the source's URI, its
 * size, its duration in milliseconds and its frame rate (a still image: zero duration at 30 frames a second).
 */
public final class VideoSourceInfo {
    public final Uri uri;
    public final int width;
    public final int height;
    public final long durationMillis;
    public final float frameRate;

    public VideoSourceInfo(Uri uri, int width, int height, long durationMillis, float frameRate) {
        if (uri == null) {
            throw new NullPointerException("Null path");
        }
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.durationMillis = durationMillis;
        this.frameRate = frameRate;
    }
}
