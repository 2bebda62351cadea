// Stand-in for WorkManager's WorkManagerImpl (androidx.work.impl.WorkManagerImpl): the process's one work manager, with the fields that ComponentFactory2's case 159 reads.
package unnamed;

import android.content.Context;

public final class WorkManagerImpl implements WorkManager {
    /** The lock that the remote work manager is made under. */
    public static final Object lock = new Object();
    private static WorkManagerImpl instance;

    /** The application context. */
    public final Context context;
    /** The work manager's configuration. */
    public final Configuration configuration = new Configuration();
    /** The remote (multiprocess) work manager, once made. */
    public volatile RemoteWorkManager remoteWorkManager;

    private WorkManagerImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The process's work manager, made on first use. */
    public static WorkManagerImpl getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new WorkManagerImpl(context);
            }
            return instance;
        }
    }

    /** The configuration's part that is read here: the default process name (empty: none). */
    public static final class Configuration {
        public String defaultProcessName = "";
    }
}
