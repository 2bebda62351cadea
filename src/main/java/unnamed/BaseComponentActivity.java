/*
 * Activity base that lazily creates one component manager per activity, exposes that manager's
 * generated component, and wraps the default ViewModel factory. Subclasses supply
 * createComponentManager() and inject(), whose base versions only throw. When the application is
 * itself a component manager holder, onCreate fetches a saved-state holder from the manager and
 * fills its creation extras if it reports invalid, and onDestroy clears it.
 */
package unnamed;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public class BaseComponentActivity extends AppCompatActivity implements ComponentManagerHolder {
    /**
     * Volatile so the double-checked read in componentManager() sees a fully published manager.
     */
    private volatile ActivityComponentManager2 componentManagerCache;
    private final Object lock;
    private SavedStateHandleHolder lifecycleHelper;

    public BaseComponentActivity() {
        lock = new Object();
        addOnContextAvailableListener(new BaseActivityContextListener(this));
    }

    protected ActivityComponentManager2 createComponentManager() {
        throw null;
    }

    protected void inject() {
        throw null;
    }

    @Override
    public final ActivityComponentManager2 componentManager() {
        if (componentManagerCache == null) {
            synchronized (lock) {
                if (componentManagerCache == null) {
                    componentManagerCache = createComponentManager();
                }
            }
        }
        return componentManagerCache;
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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof ComponentManagerHolder) {
            lifecycleHelper = componentManager().getSavedStateHandleHolder();
            if (lifecycleHelper.isInvalid()) {
                lifecycleHelper.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Copied to a local; it stays null when onCreate skipped it because the application was
        // not a holder.
        SavedStateHandleHolder lifecycleHelper = this.lifecycleHelper;
        if (lifecycleHelper != null) {
            lifecycleHelper.clear();
        }
    }
}
