package unnamed;

import android.content.Context;

/**
 * A media item of a playback session: its id, when it started (in milliseconds of the session's
 * clock), the context and the clock it is measured with.
 */
public final class MediaItemWrapper {
    public final Context context;
    public final String mediaItemId;
    public final long startTimeMs;
    public final Clock6 clock;

    public MediaItemWrapper(Context context, String mediaItemId, long startTimeMs, Clock6 clock) {
        this.context = context;
        this.mediaItemId = mediaItemId;
        this.startTimeMs = startTimeMs;
        this.clock = clock;
    }
}
