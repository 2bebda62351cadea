package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChimeSyncManager {
    public final Context context;
    public final ChimeConfig chimeConfig;
    public final ScheduledTaskService scheduledTaskService;
    public final Object object;

    public ChimeSyncManager(Context context, ChimeConfig chimeConfig, ScheduledTaskService scheduledTaskService, Object object) {
        this.context = context;
        this.chimeConfig = chimeConfig;
        this.scheduledTaskService = scheduledTaskService;
        this.object = object;
    }
}
