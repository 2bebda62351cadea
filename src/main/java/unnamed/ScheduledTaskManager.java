package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ScheduledTaskManager {
    public final Context context;
    public final ChimeConfig chimeConfig;
    public final JobBackend jobBackend;

    public ScheduledTaskManager(Context context, ChimeConfig chimeConfig, JobBackend jobBackend) {
        this.context = context;
        this.chimeConfig = chimeConfig;
        this.jobBackend = jobBackend;
    }
}
