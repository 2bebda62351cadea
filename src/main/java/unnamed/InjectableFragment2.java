/*
 * Fragment base that wraps its context in a FragmentContextWrapper and lazily creates a single
 * ComponentManager2, whose component it exposes. Either onAttach overload first ensures the
 * wrapper exists and then calls injectOnce. injectOnce touches the generated component once per
 * instance. getContext and onGetLayoutInflater hand out wrapped contexts, and the default
 * view-model factory is wrapped through ViewModelFactories.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class InjectableFragment2 extends BaseFragment
        implements ComponentManagerHolder {

    private ContextWrapper contextWrapper;
    private boolean hasBaseContext;
    private volatile ComponentManager2 componentManagerCache;
    private final Object lock = new Object();
    private boolean injected = false;

    public InjectableFragment2() {
    }

    /**
     * The wrapper is created once per instance. hasBaseContext stores the ContextChecks result so
     * that getContext can keep returning this wrapper after the base context goes away.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context baseContext = super.getContext();
            contextWrapper = new FragmentContextWrapper(baseContext, this);
            hasBaseContext = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no base context, this returns null unless the recorded flag is set. In that case
        // the previously built wrapper is returned.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }

        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
        return ViewModelFactories.wrap(this, defaultFactory);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper contextWrapper = this.contextWrapper;

        // A wrapper from an earlier attach is kept as is by ensureContextWrapper. A later attach
        // to a different activity therefore fails this state check instead of silently reusing the
        // old wrapper.
        Preconditions.checkState(contextWrapper == null
                        || ComponentManager2.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater originalInflater = super.onGetLayoutInflater(savedInstanceState);
        return originalInflater.cloneInContext(new FragmentContextWrapper(originalInflater, this));
    }

    protected ComponentManager2 createComponentManager() {
        throw null;
    }

    @Override
    public final ComponentManager2 componentManager() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check inside the lock stops concurrent callers from creating two managers.
        if (componentManagerCache == null) {
            synchronized (lock) {
                if (componentManagerCache == null) {
                    componentManagerCache = createComponentManager();
                }
            }
        }
        return componentManagerCache;
    }

    protected final void injectOnce() {
        if (!injected) {
            injected = true;
            generatedComponent();
            FragmentEntryPoint fragmentEntryPoint = (FragmentEntryPoint) this;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }
}
