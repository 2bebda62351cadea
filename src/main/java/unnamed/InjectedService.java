/*
 * Base service that lazily builds one component holder per instance and, on the first onCreate,
 * pulls dependencies from the generated component into the service before the platform's onCreate
 * runs. The component is cast to ComponentScope and the service itself to BluetoothA2dpService, so
 * onCreate requires the instance to be of that type.
 */
package unnamed;

import android.app.Service;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

public abstract class InjectedService extends Service
        implements ComponentManagerHolder
{
    /**
     * Volatile so the double-checked read in componentManager sees a fully built holder across
     * threads.
     */
    private volatile ServiceComponentHolder componentManagerCache;

    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public final ServiceComponentHolder componentManager()
    {
        // The first check skips the lock once a holder is cached; the second, under componentLock,
        // keeps two threads from building two holders.
        if (componentManagerCache == null) {
            synchronized (componentLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new ServiceComponentHolder(this);
                }
            }
        }
        return componentManagerCache;
    }

    @Override
    public final Object generatedComponent()
    {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate()
    {
        // Dependencies are injected once, before Service.onCreate runs.
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            BluetoothA2dpService s = (BluetoothA2dpService) this;
            AppComponent3 c = ((ComponentScope) component).component;
            // Most dependencies are lazy and built on first use; the interaction logger is fetched
            // at once.
            s.streamProvider = Lazies.lazy(c.uriFetchStateProvider);
            s.socketProvider = Lazies.lazy(c.accountStateManagerProvider);
            s.deviceProvider = Lazies.lazy(c.mediaSessionControllerProvider);
            s.loggerProvider = Lazies.lazy(c.uiExecutorProvider);
            s.executorProvider = Lazies.lazy(c.backgroundExecutorProvider);
            s.clientInfo = (PlaybackEventTracker) c.consentHolderProvider.get();
        }
        super.onCreate();
    }
}
