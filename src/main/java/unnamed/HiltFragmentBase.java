/*
 * Gives a fragment a lazily built dependency-injection component and a wrapped context that
 * carries this fragment. It injects dependencies the first time the fragment attaches. Injection
 * casts this instance to SignInFragment and fills its fields from the settings component's
 * providers, so it serves as that fragment's base.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

class HiltFragmentBase extends Fragment implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * Set when the wrapper is created; when true, getContext returns the wrapper even after the
     * base context becomes null.
     */
    private boolean injectedContext;
    private volatile ComponentManager2 componentManagerInstance;
    private final Object componentLock;
    /**
     * Makes inject assign the fields once, though both onAttach overloads and any reattach call
     * it.
     */
    private boolean injected;

    public HiltFragmentBase() {
        componentLock = new Object();
        injected = false;
    }

    private final void initContext() {
        // Built once, so later attaches reuse the first wrapper; onAttach checks that the activity
        // has not changed.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ComponentContextWrapper(context, this);
            injectedContext = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 componentManager() {
        // Double-checked locking on a volatile field: the fast read skips the lock after creation,
        // and the second check stops two threads from each creating a manager.
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ComponentManager2(this);
                }
            }
        }
        return componentManagerInstance;
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            // Throws ClassCastException unless this is a SignInFragment and the component is a
            // SettingsComponent.
            SignInFragment signinfragment = (SignInFragment) this;
            SettingsComponent settingscomponent = (SettingsComponent) component;
            AppComponent3 appcomponent3 = settingscomponent.dependencies;
            signinfragment.scheduler = (Scheduler) appcomponent3.schedulerProvider.get();
            ActivityBindings activitybindings = settingscomponent.moduleComponent;
            signinfragment.buttonFactory = (ButtonPresenterFactory) activitybindings.buttonFactoryProvider.get();
            signinfragment.navigator = (OnboardingNavigator) activitybindings.navigatorProvider.get();
            signinfragment.errorMessageResolver = (ErrorConverter) appcomponent3.errorConverterProvider.get();
            signinfragment.connectivityChecker = (SignInStatusChecker) appcomponent3.accountStoreProvider.get();
            signinfragment.signInLauncher = (SignInLauncher) appcomponent3.signInLauncherProvider.get();
            signinfragment.visualElementLogger = (ElementRenderer) appcomponent3.elementRendererProvider.get();
            signinfragment.accountsHelperProvider = (AccountsHelper) appcomponent3.shard.accountsHelperProvider.get();
            signinfragment.retailModeChecker = (DisplayUtils2) activitybindings.displayUtilsProvider.get();
            signinfragment.paddingProvider = (InsetsHolder) activitybindings.insetsHolderProvider.get();
            signinfragment.eventBus = (EventBus) appcomponent3.eventBusProvider.get();
            signinfragment.signInSession = (SignInSession) activitybindings.signInStateProvider.get();
            signinfragment.endpointHandler = (EndpointHandler) activitybindings.endpointHandlerProvider.get();
            signinfragment.shouldShowSignIn = true;
            signinfragment.innertubeClientProvider = ProviderUtils.wrap(settingscomponent.provider49);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before the first attach the flag is false, so this returns null rather than wrap a null
        // base context. Once the flag is set, the wrapper already exists and is returned.
        if (super.getContext() == null && !injectedContext) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects attaching to a different activity, since the cached wrapper and injected fields
        // belong to the first one.
        Checks.checkState(contextWrapper == null || ComponentManager2.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterLocal = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflaterLocal.cloneInContext(new ComponentContextWrapper(layoutInflaterLocal, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }
}
