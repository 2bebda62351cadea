package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Fragment base that wraps its context for dependency injection and builds the component manager
 * lazily.
 */
class CustomThumbnailCreationFragmentBase extends PeeredFragment implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean contextInjected;
    private volatile AccountFragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public CustomThumbnailCreationFragmentBase() {
        super();
    }

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context superContext = super.getContext();
            contextWrapper = new ComponentContextWrapper(superContext, this);
            // Records whether getContext should wrap even before the fragment is attached.
            contextInjected = ContextChecks.a(super.getContext());
        }
    }

    protected AccountFragmentComponentManager createComponentManager() {
        return new AccountFragmentComponentManager(this);
    }

    @Override
    public final AccountFragmentComponentManager componentManager() {
        // Double-checked locking on the volatile field creates the manager only once across
        // threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        // Injection happens only once, though both onAttach overloads call it.
        if (!injected) {
            injected = true;
            generatedComponent();
            CustomThumbnailCreationFragment fragment = (CustomThumbnailCreationFragment) this;
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Reattaching to a different activity fails, since a retained fragment would keep the old
        // context.
        Preconditions2.checkState(contextWrapper == null || ComponentManager2.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned so views see the component context.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }
}
