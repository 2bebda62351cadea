/*
 * Fragment base for ImageEditorFragment that wraps its context in a FragmentContextWrapper and
 * injects itself once from a lazily created component. Both onAttach overloads create the wrapper
 * and then call injectOnce. Injection reads the FragmentComponent's app component, account
 * component and bindings module and stores them as a ModuleHolder on the fragment.
 * createComponentManager throws in this class, so it must be overridden before the first attach.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class HiltFragmentBase2 extends EditorFragmentBase2 implements ComponentManagerHolder {
    /**
     * Created once from the first context seen and never replaced.
     */
    private ContextWrapper injectedContext;

    /**
     * Result of ContextChecks at wrap time; when it is true, getContext keeps returning the
     * wrapper after super.getContext() becomes null.
     */
    private boolean contextReady;

    /**
     * volatile plus componentLock form double-checked locking, so createComponentManager runs at
     * most once, even across threads.
     */
    private volatile FragmentComponentInjector componentCache;

    private final Object componentLock = new Object();

    private boolean injected = false;

    public HiltFragmentBase2() {
    }

    private final void ensureContextWrapper() {
        if (injectedContext == null) {
            Context realContext = super.getContext();
            injectedContext = new FragmentContextWrapper(realContext, this);
            contextReady = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected FragmentComponentInjector createComponentManager() {
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach, and with the check off, there is no context to wrap, so null is returned.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return injectedContext;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * @return cached component manager for this {@link HiltFragmentBase2}
     */
    @Override
    public final FragmentComponentInjector componentManager() {
        if (componentCache == null) {
            synchronized (componentLock) {
                if (componentCache == null) {
                    componentCache = createComponentManager();
                }
            }
        }
        return componentCache;
    }

    /**
     * Injects this {@link HiltFragmentBase2} if it is not already injected.
     */
    protected final void injectOnce() {
        if (!injected) {
            // Set before injecting, so a repeated attach never replaces moduleHolder, even when
            // the first injection threw.
            injected = true;
            Object component = generatedComponent();
            // Injection fails with ClassCastException unless this is an ImageEditorFragment and
            // the component is a FragmentComponent.
            EditorFragmentBase2 imageEditorFragment = (ImageEditorFragment) this;
            FragmentComponent fragmentComponent = (FragmentComponent) component;
            AppComponent3 appComponent = fragmentComponent.appComponent;
            AccountComponent retainedComponent = fragmentComponent.accountComponent;
            FragmentModule activityComponent = fragmentComponent.module;
            ActivityBindingsModule scopedComponent = fragmentComponent.bindingsModule;

            // Anything reading moduleHolder must run after onAttach, because it is null until this
            // point.
            imageEditorFragment.moduleHolder = new ModuleHolder(appComponent, retainedComponent, scopedComponent);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Attaching to a different activity fails this check, because the wrapper keeps the first
        // context.
        Preconditions2.check(injectedContext == null || ComponentManager2.findActivity(injectedContext) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a wrapper built around the inflater and this fragment.
        return result.cloneInContext(new FragmentContextWrapper(result, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }
}
