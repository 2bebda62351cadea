/*
 * Fragment base that lazily builds its dependency component and wraps both its Context and its
 * LayoutInflater in FragmentContextWrapper. On attach it creates the wrapper once, checks that a
 * repeat attach uses the same activity, then calls inject(). getContext hands out the wrapped
 * context, and the default view-model factory is wrapped through ViewModelFactories.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltReelFragment extends ReelFragmentBase implements ComponentManagerHolder {
    private ContextWrapper originalContext;
    private boolean isInjected = false;
    private volatile ComponentManager2 componentManager;
    private final Object componentManagerLock = new Object();

    public HiltReelFragment() {
    }

    @Override
    public final ComponentManager2 componentManager() {
        // Double-checked locking: the volatile field lets reads skip the lock once it is set, and
        // the second check inside the lock stops two threads from each creating a
        // ComponentManager2.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private void initializeComponentContext() {
        // The wrapper is created only once, so later attach calls keep the first context;
        // isInjected is set from ContextChecks at that same moment.
        if (this.originalContext == null) {
            this.originalContext = new FragmentContextWrapper(super.getContext(), this);
            this.isInjected = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        throw null;
    }

    @Override
    public Context getContext() {
        // Returns null instead of wrapping a missing base context when the fragment is not
        // attached and the flag is unset.
        if (super.getContext() == null && !this.isInjected) {
            return null;
        }
        initializeComponentContext();
        return this.originalContext;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.originalContext;
        HiltPreconditions.checkArgument(contextWrapper == null || ComponentManager2.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
