/*
 * Dialog fragment base that gives its subclass a context wrapped in FragmentContextWrapper and
 * fills the subclass's fields from a lazily built ComponentManager2. Both onAttach overloads
 * create the wrapper and then inject, so injected fields are set from the first attach on.
 * getContext and inflated views see the wrapper rather than the raw host context. Injection runs
 * once per instance and expects the instance to be a CameraPermissionDialog.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectableDialogFragment extends Dialog2 implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean hasHiltContext;
    private volatile ComponentManager2 componentManagerCache;
    private final Object lock = new Object();
    private boolean injected = false;

    public InjectableDialogFragment() {}

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            // Set together with the wrapper, so it keeps the value from the first attach.
            this.hasHiltContext = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach or after detach the host context is null; null is returned then unless
        // hasHiltContext was set true at the first attach.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager2 componentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.lock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new ComponentManager2(this);
                }
            }
        }
        return this.componentManagerCache;
    }

    protected final void injectFragment() {
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            // Any other subclass fails here with ClassCastException.
            CameraPermissionDialog self = (CameraPermissionDialog) this;
            SettingsComponent sc = (SettingsComponent) component;
            ActivityBindings mc = sc.moduleComponent;
            self.dismissCallback = (UploadSession) mc.uploadSessionProvider.get();
            self.dialogBuilderFactory = (DialogBuilderFactory) mc.dialogBuilderFactoryProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach is allowed only when the existing wrapper leads to the same activity.
        Checks.checkState(contextWrapper == null || ComponentManager2.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater li = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a FragmentContextWrapper, so views inflated here get it as
        // their context.
        return li.cloneInContext(new FragmentContextWrapper(li, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectFragment();
    }
}
