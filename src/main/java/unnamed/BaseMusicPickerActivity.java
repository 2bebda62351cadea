package unnamed;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The injecting base of MusicPickerActivity: it makes the activity's component manager once (the
 * activity's createComponentManager()), hands out the activity's component, and keeps the manager's
 * creation extras while the activity lives. The activity registers its own context listener, which
 * makes its peer from the component.
 */
public abstract class BaseMusicPickerActivity extends AppCompatActivity implements ComponentManagerHolder {
    private volatile ComponentSource componentManager;
    private final Object componentLock = new Object();
    private StateHandleHolder stateHolder;

    protected abstract ComponentSource createComponentManager();

    @Override
    public final ComponentSource componentManager() {
        // Double-checked locking: the volatile field lets later reads skip the lock.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only an application that makes components gives the manager a holder to fill.
        if (getApplication() instanceof ComponentApplication
                && componentManager() instanceof ActivityComponentManager) {
            stateHolder = ((ActivityComponentManager) componentManager()).holder();
            if (stateHolder.isInvalid()) {
                stateHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (stateHolder != null) {
            stateHolder.clear();
        }
    }
}
