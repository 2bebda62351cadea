package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the injection factories; it keeps what it is built from. */
public class ConnectivityMonitor {
    public ConfigLoader configLoader;

    public ConnectivityManager connectivityManager;

    public InstanceProvider instanceProvider;

    public GmsCoreConfig gmsCoreConfig;

    public ScheduledExecutorService scheduledExecutorService;

    public InjectionPool injectionPool;

    public Context context;

    public ConnectivityMonitor(ConfigLoader configLoader, ConnectivityManager connectivityManager, InstanceProvider instanceProvider, GmsCoreConfig gmsCoreConfig, ScheduledExecutorService scheduledExecutorService, InjectionPool injectionPool) {
        this.configLoader = configLoader;
        this.connectivityManager = connectivityManager;
        this.instanceProvider = instanceProvider;
        this.gmsCoreConfig = gmsCoreConfig;
        this.scheduledExecutorService = scheduledExecutorService;
        this.injectionPool = injectionPool;
    }

    public ConnectivityMonitor(Context context) {
        this.context = context;
    }

    public void connectivityChanges() {
    }

    public int getCount() {
        return 0;
    }
}
