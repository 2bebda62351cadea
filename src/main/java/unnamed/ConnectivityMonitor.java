/*
 * Turns the platform's default-network callbacks into a stream of online flags. It emits true when
 * a default network becomes available and false when it is lost. The six-argument constructor
 * keeps injected collaborators, the ConnectivityManager among them. The Context constructor keeps
 * only the context, from which the manager is looked up when a subscription starts. Each
 * subscription registers its own callback and removes it when it is disposed.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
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

    /** Emits whether the device has a network, at once and on each change of the default network. */
    public Observable2 connectivityChanges() {
        return Observable2.create(sink -> {
            // Uses the injected manager when one is set. After the Context constructor it is null,
            // so the system service is fetched from the context for each subscriber.
            ConnectivityManager manager = connectivityManager != null ? connectivityManager : context.getSystemService(ConnectivityManager.class);
            ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    sink.onNext(true);
                }

                @Override
                public void onLost(Network network) {
                    sink.onNext(false);
                }
            };
            manager.registerDefaultNetworkCallback(callback);
            // Tying the callback's removal to the sink means that disposing the subscription ends
            // further emissions and releases the platform registration.
            sink.add(new Disposable() {
                private boolean disposed;

                @Override
                public void dispose() {
                    // The flag makes the unregister step run only once, since unregistering a
                    // callback that is no longer registered throws IllegalArgumentException.
                    if (!disposed) {
                        disposed = true;
                        manager.unregisterNetworkCallback(callback);
                    }
                }

                @Override
                public boolean isDisposed() {
                    return disposed;
                }
            });
        });
    }

    public int getCount() {
        return 0;
    }
}
