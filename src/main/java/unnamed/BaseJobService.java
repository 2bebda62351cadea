/*
 * Injects the offline transfer job service from its component. componentManager makes one
 * ServiceComponentManager behind a double-checked lock, and generatedComponent reads the component
 * through it. onCreate hands the service to that component's injector method before JobService's
 * own onCreate runs.
 */
package unnamed;

import android.app.job.JobService;

import com.google.android.libraries.youtube.offline.transfer.service.OfflineUserInitiatedDataTransferJobService;

/**
 * Base of the offline transfer job service: builds its component manager lazily and has the
 * component inject the service once, before the platform onCreate runs.
 */
public abstract class BaseJobService extends JobService implements ComponentManagerHolder {
    private volatile ServiceComponentManager componentManagerInstance;
    private final Object componentLock = new Object();
    private boolean injected;

    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManagerInstance == null) {
            // Second null check inside the lock: if two threads both saw null, only one manager is
            // made.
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
    public void onCreate() {
        if (!injected) {
            // Set first, so a repeated onCreate on this instance does not inject again.
            injected = true;
            ((OfflineTransferJobInjector) generatedComponent())
                    .injectOfflineUserInitiatedDataTransferJobService((OfflineUserInitiatedDataTransferJobService) this);
        }
        super.onCreate();
    }
}
