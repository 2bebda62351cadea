/*
 * Gives the car app service its component. componentManager makes one ServiceComponentManager per
 * service behind a double-checked lock, and generatedComponent reads the component through it.
 * onCreate uses that component to make a car app host and stores it on the
 * AndroidAutoCarAppServices subclass.
 */
package unnamed;

import androidx.car.app.CarAppService;

import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;

/**
 * Base of the car app service: builds its component manager lazily and injects the service's car
 * components once, before the platform onCreate runs.
 */
public abstract class BaseCarAppService extends CarAppService implements ComponentManagerHolder {
    /**
     * Volatile so that a thread reading a non-null manager outside the lock sees it fully built.
     */
    private volatile ServiceComponentManager componentManagerInstance;
    private final Object componentLock = new Object();
    private boolean injected;

    @Override
    public final ServiceComponentManager componentManager() {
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
    public void onCreate() {
        if (!injected) {
            injected = true;
            // The cast below assumes this instance is an AndroidAutoCarAppServices; any other
            // subclass would throw ClassCastException here.
            AppComponent3 component = ((ComponentScope) generatedComponent()).component;
            ((AndroidAutoCarAppServices) this).carAppHost = component.createCarAppHost();
        }
        super.onCreate();
    }
}
