package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the CacheHolder that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class CacheHolder3 {
    public final Context context;
    public final TaskRunner executor;
    public final Clock6 clock;
    public final PlaybackSettings playbackSettings;

    public CacheHolder3(Context context, TaskRunner executor, Clock6 clock, PlaybackSettings playbackSettings) {
        this.context = context;
        this.executor = executor;
        this.clock = clock;
        this.playbackSettings = playbackSettings;
    }
}
