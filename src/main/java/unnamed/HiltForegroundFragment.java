/*
 * Base fragment that sets up dependency injection for ForegroundDetectionFragment: attaching
 * builds a wrapped component context and then injects the listener registry once. The component
 * manager is created lazily and shared. getContext hands out the wrapped context instead of the
 * raw one, and layout inflaters are cloned onto a wrapper so that inflated views resolve through
 * this fragment. injectOnce casts this to ForegroundDetectionFragment, so the cast throws
 * ClassCastException for any other subclass.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.util.foreground.ForegroundDetectionFragment;

public class HiltForegroundFragment extends Fragment implements ComponentManagerHolder {
    private ContextWrapper componentContext;
    private boolean contextReady;
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ComponentManager2 componentManagerCache;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltForegroundFragment() {
    }

    private final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            // contextReady stores the result of ContextChecks.isFragmentGetContextFixDisabled, and
            // getContext consults it when the fragment has no base context.
            this.contextReady = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // unnamed.ComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ComponentManager2 componentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new ComponentManager2(this);
                }
            }
        }
        return this.componentManagerCache;
    }

    protected final void injectOnce() {
        // The flag is set before the component is fetched, and both onAttach overloads call this,
        // so injection runs at most once per instance, even if it throws.
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            ((ForegroundDetectionFragment) this).listeners = (ListenerRegistry3) ((SettingsComponent) component).moduleComponent.listenerModule.get();
        }
    }

    @Override
    public final Context getContext() {
        // With no base context the fragment is detached, so null is returned unless contextReady
        // is set; in that case the wrapper is built or reused.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Reattaching is allowed only to the same activity as the existing wrapper, so a retained
        // fragment attached to a new activity fails this check.
        Checks.check(contextWrapper == null || ComponentManager2.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    HiltForegroundFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final void onAttach(Context context) {
        // The androidx Fragment.onAttach(Context) calls onAttach(Activity) when the host has an
        // activity, so the two calls below may find the wrapper built and injection already done.
        super.onAttach(context);
        initComponentContext();
        injectOnce();
    }
}
