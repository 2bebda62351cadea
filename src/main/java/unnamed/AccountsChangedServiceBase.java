/*
 * Base for the accounts-changed job service. It lazily creates its component manager, and on the
 * first onCreate it injects the service's accounts observer and change handler before the
 * superclass runs.
 */
package unnamed;

import com.google.android.libraries.youtube.account.service.AccountsChangedJobIntentService;

// Base class injecting the dependencies of the accounts-changed background job.
public abstract class AccountsChangedServiceBase extends WorkIntentService implements ComponentManagerHolder {
    private final Object componentLock;
    /**
     * volatile so the double-checked locking in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile ServiceComponentManager cachedComponentManager;
    private boolean injected;

    public AccountsChangedServiceBase() {
        this.injected = false;
        this.componentLock = new Object();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock so that two threads racing here create only one
                // manager.
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.cachedComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The injected flag prevents a second injection if onCreate runs again on the same
        // instance.
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();

            AccountsChangedJobIntentService concreteService = (AccountsChangedJobIntentService) this;
            AppComponent3 appComp = ((ComponentScope) component).component;

            // The observer is wrapped lazily, while the change handler is resolved at once.
            concreteService.accountsObserver = LazyProviders.lazy(appComp.accountsObserverProvider);
            concreteService.changeHandler = (AccountsChangeHandler) appComp.changeHandlerProvider.get();
        }
        super.onCreate();
    }
}
