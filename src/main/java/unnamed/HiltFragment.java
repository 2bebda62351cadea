/*
 * Fragment base that wraps its context in a FragmentContextWrapper and injects itself once from a
 * lazily created component. Both onAttach overloads create the wrapper and then call injectOnce,
 * while getContext and onGetLayoutInflater expose wrapped contexts. createComponentManager throws
 * in this class, so it must be overridden before the first attach.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltFragment extends PeeredFragment implements ComponentManagerHolder {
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

    public HiltFragment() {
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

    /**
     * @return cached component manager for this {@link HiltFragment}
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
     * Injects this {@link HiltFragment} if it is not already injected.
     */
    protected final void injectOnce() {
        if (!injected) {
            // The flag is set before the component is built, so a second attach skips injection
            // even if the first one threw.
            injected = true;
            Object unused = generatedComponent();
            // Only a MultiImageEditorFragment passes this cast; any other subclass throws
            // ClassCastException.
            MultiImageEditorFragment multiImageEditorFragment = (MultiImageEditorFragment) this;
        }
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
