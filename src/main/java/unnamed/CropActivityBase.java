/*
 * Activity base that lazily builds one ActivityComponentHolder and uses it for the generated
 * component and for saved state. The constructor registers a listener so setup runs once a context
 * is available. onCreate, only when the application is a ComponentSource, keeps the holder's state
 * holder and gives it the default creation extras if it is invalid; onDestroy clears that kept
 * holder.
 */
package unnamed;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public class CropActivityBase extends AppCompatActivity implements ComponentManagerHolder {
    private StateHandleHolder componentManagerField;
    private volatile ActivityComponentHolder componentManagerCache;
    private final Object lock = new Object();
    public boolean isInjected = false;

    public CropActivityBase() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final ActivityComponentHolder componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // holder, and the second check under the lock stops two threads from each building one.
        if (this.componentManagerCache == null) {
            synchronized (this.lock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new ActivityComponentHolder(this);
                }
            }
        }
        return this.componentManagerCache;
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ComponentSource) {
            StateHandleHolder holder = componentManager().getStateHolder();
            this.componentManagerField = holder;
            if (holder.isInvalid()) {
                this.componentManagerField.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        StateHandleHolder holder = this.componentManagerField;
        // Null when the application was not a ComponentSource.
        if (holder != null) {
            holder.clear();
        }
    }
}
