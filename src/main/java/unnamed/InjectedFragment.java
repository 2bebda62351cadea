/*
 * Fragment base that wires dependency injection during attach. onAttach builds a
 * FragmentContextWrapper around the host context. inject() then pulls the component from a lazily
 * created ComponentManager2 and stores SharedPreferences into the preferences field of
 * PermissionFragment, the type this instance is cast to. getContext() and the layout inflater both
 * expose the wrapped context rather than the raw one. The component manager is created once under
 * componentLock, and injectionStarted limits injection to one run per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

class InjectedFragment extends Fragment implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean injected;
    /**
     * Volatile so that the double-checked creation in componentManager() hands other threads a
     * fully built instance.
     */
    private volatile ComponentManager2 componentManagerInstance = null;
    private final Object componentLock = new Object();
    private boolean injectionStarted = false;

    public InjectedFragment() {
    }

    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context contextSuper = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(contextSuper, this);
            // The flag is read once, together with creating the wrapper. getContext() uses it to
            // decide whether a null base context still returns the wrapper.
            this.injected = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 componentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new ComponentManager2(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    protected final void inject() {
        // Both onAttach overloads call inject(), and the platform may invoke both; this guard
        // makes the injection happen only once.
        if (!this.injectionStarted) {
            this.injectionStarted = true;
            Object objGeneratedComponent = generatedComponent();
            ((PermissionFragment) this).preferences = (SharedPreferences) ((SettingsComponent) objGeneratedComponent).dependencies.provider34.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // After detach the base context is null, and null is returned then. The exception is when
        // the flag captured at init is set, in which case the wrapper from the earlier attach is
        // returned.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects a re-attach to a different activity when a wrapper already exists, because the
        // cached wrapper would still point at the old activity.
        Checks.checkState(contextWrapper == null || ComponentManager2.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterCloneInContext = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a FragmentContextWrapper so that views inflated for this
        // fragment see the wrapped context.
        return layoutInflaterCloneInContext.cloneInContext(new FragmentContextWrapper(layoutInflaterCloneInContext, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }
}
