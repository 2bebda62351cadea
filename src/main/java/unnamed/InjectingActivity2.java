/*
 * Base AppCompatActivity that builds its ActivityComponentManager lazily and exposes the generated
 * component. The constructor registers an ActivityAttachCallback so setup runs once a context is
 * available. In onCreate, when the application is a ComponentApplication, it keeps the manager's
 * state-handle holder and fills its extras if the holder is invalid. onDestroy clears that holder.
 */
package unnamed;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public class InjectingActivity2 extends AppCompatActivity implements ComponentManagerHolder {
    private final Object componentLock;

    public boolean injected;

    /**
     * The volatile field pairs with the double-checked lock in componentManager(), so other
     * threads see a fully built manager.
     */
    private volatile ActivityComponentManager componentManagerInstance;
    private StateHandleHolder componentLifecycle;

    public InjectingActivity2() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener is in place before a context becomes
        // available.
        addOnContextAvailableListener(new ActivityAttachCallback(this));
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    // The second null check under the lock stops two threads from both creating a
                    // manager.
                    componentManagerInstance = createComponentManager();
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
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The assignment sits inside the condition, so componentLifecycle is set only for a
        // ComponentApplication. Otherwise it stays null and onDestroy skips clear().
        if (getApplication() instanceof ComponentApplication
                && (componentLifecycle = componentManager().getStateHandleHolder()).isInvalid()) {
            componentLifecycle.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        var lifecycle = componentLifecycle;
        if (lifecycle != null) {
            lifecycle.clear();
        }
    }
}
