package unnamed;

import android.net.Uri;

/** The video a project composes to: its size, where it is and how long it runs (ms). */
public final class ComposedVideo {
    private final int width;
    private final int height;
    private final Uri videoUri;
    private final Long durationMs;

    public ComposedVideo(int width, int height, Uri videoUri, Long durationMs) {
        this.width = width;
        this.height = height;
        this.videoUri = videoUri;
        this.durationMs = durationMs;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final Uri getVideoUri() {
        return videoUri;
    }

    public final Long getDurationMs() {
        return durationMs;
    }
}
