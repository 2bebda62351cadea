/*
 * Base fragment that gives its subclass a component-backed context, layout inflater and view-model
 * factory, and injects the player callbacks when the fragment attaches. Both onAttach overloads
 * call initContext and then inject. initContext wraps the parent context in a
 * ComponentContextWrapper once. inject takes the generated component from the lazily built
 * ComponentManager2 and stores its player callbacks in menuState. inject assumes the instance is a
 * VideoQualityMenuFragment, and the injected flag keeps injection from running a second time.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class HiltFragmentBase3 extends BaseStatusFragment implements ComponentManagerHolder {

    public HiltFragmentBase3() {
        componentLock = new Object();
        injected = false;
    }

    private ContextWrapper contextWrapper;
    private boolean hasParentContext;

    /**
     * Only the first call creates the wrapper. Later calls keep it, so the Activity check in
     * onAttach(Activity) is made against the first context.
     */
    private void initContext() {
        if (contextWrapper == null) {
            Context parentContext = super.getContext();
            contextWrapper = new ComponentContextWrapper(parentContext, this);
            hasParentContext = ContextHelper.hasParent(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach this returns null. After a detach, the earlier wrapper is still returned
        // when hasParentContext was recorded as true.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    private final Object componentLock;
    private volatile ComponentManager2 componentManagerInstance;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ComponentManager2 componentManager() {
        // Double-checked locking: the unlocked read skips the lock once the instance exists, and
        // the volatile field makes the published instance visible to other threads.
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ComponentManager2(this);
                }
            }
        }
        return componentManagerInstance;
    }

    private boolean injected;

    protected final void inject() {
        // A repeated onAttach skips injection, so menuState keeps its first value.
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            SettingsComponent fragmentComponent = (SettingsComponent) component;
            ((VideoQualityMenuFragment) HiltFragmentBase3.this).menuState = (PlayerCallbacks) fragmentComponent.moduleComponent.playerCallbacksProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // On a repeated attach, the existing wrapper must resolve to the same Activity, because
        // the wrapper and the injected state belong to the first host. A different Activity fails
        // the check.
        Preconditions2.checkState(
                wrapper == null || ComponentManager2.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a component wrapper, so views inflated through it see the
        // component context.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }
}
