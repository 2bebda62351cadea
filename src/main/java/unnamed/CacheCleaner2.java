package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Made by ComponentFactory2 (case 448) from the values below, which it keeps (not the CacheCleaner that the other files
 * name so: that one takes a directory supplier and two switches); no file calls a member of it.
 */
public final class CacheCleaner2 {
    public final PlaybackSettings playbackSettings;
    public final Holder14 holder14;
    public final Lazy lazy;
    public final ClockProvider clock1;
    public final SharedPreferences preferences;
    public final ListenerSet listenerSet;
    public final Object store;
    public final TaskRunner executor;
    public final TaskRunner worker2;
    public final Context context;
    public final Holder18 holder18;
    public final ErrorFormatter errorFormatter;
    public final Clock6 clock2;
    public final Object value;
    public final SegmentCacheMap segmentCacheMap;
    public final ConfigHolder3 configHolder3;

    public CacheCleaner2(PlaybackSettings playbackSettings, Holder14 holder14, Lazy lazy, ClockProvider clock1, SharedPreferences preferences, ListenerSet listenerSet, Object store, TaskRunner executor, TaskRunner worker2, Context context, Holder18 holder18, ErrorFormatter errorFormatter, Clock6 clock2, Object value, SegmentCacheMap segmentCacheMap, ConfigHolder3 configHolder3) {
        this.playbackSettings = playbackSettings;
        this.holder14 = holder14;
        this.lazy = lazy;
        this.clock1 = clock1;
        this.preferences = preferences;
        this.listenerSet = listenerSet;
        this.store = store;
        this.executor = executor;
        this.worker2 = worker2;
        this.context = context;
        this.holder18 = holder18;
        this.errorFormatter = errorFormatter;
        this.clock2 = clock2;
        this.value = value;
        this.segmentCacheMap = segmentCacheMap;
        this.configHolder3 = configHolder3;
    }
}
