/*
 * Job service base that builds its service component manager lazily. On the first onCreate it
 * casts itself to HomePagePrefetchService and injects a client and a metrics logger into it.
 */
package unnamed;

import android.app.job.JobService;

import com.google.android.apps.youtube.music.signals.update.HomePagePrefetchService;

public abstract class HiltJobService extends JobService implements ComponentManagerHolder {
    private volatile ServiceComponentManager componentManagerInstance;
    private final Object componentLock;
    private boolean injected;

    public HiltJobService() {
        componentLock = new Object();
        injected = false;
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // Double-checked locking on a volatile field, so at most one manager is created across
        // threads.
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ServiceComponentManager(this);
                }
            }
        }
        return componentManagerInstance;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            HomePagePrefetchService service = (HomePagePrefetchService) this;
            AppComponent3 appcomponent3 = ((ComponentScope) component).component;
            service.client = appcomponent3.createClient();
            service.logger = (Logger4) appcomponent3.metricsProvider.get();
        }
        // Runs after injection, so the fields are set before the base service setup.
        super.onCreate();
    }
}
