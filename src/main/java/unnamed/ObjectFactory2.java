/*
 * Provider for ProviderComponent that builds one of five objects chosen by switch id, constructing
 * a new one on every get. Ids 0 to 2 use the parent component's settings; id 0 also takes its
 * defaultProvider, and id 2 takes the application context and blocking executor. Id 3 needs
 * nothing, and any other id, such as 4, builds from the blocking executor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class ObjectFactory2 implements DaggerProvider {
    private final AppComponent3 appComponent;
    private final ProviderComponent parentComponent;
    private final int switchId;

    public ObjectFactory2(AppComponent3 appComponent, ProviderComponent parentComponent, int switchId) {
        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        switch (switchId) {
            case 0: {
                ProviderComponent providerComponent = parentComponent;
                Settings settings = providerComponent.settings;
                DaggerProvider defaultProvider = providerComponent.defaultProvider;
                // defaultProvider is EmptyHolder.instance, set by the ProviderComponent
                // constructor.
                return new bciu(settings, defaultProvider);
            }
            case 1: {
                Settings settings = parentComponent.settings;
                return new bcln(settings);
            }
            case 2: {
                ProviderComponent parentComponent = this.parentComponent;
                Context context = (Context)appComponent.contextProvider.get();
                Executor executor = (Executor)appComponent.blockingExecutor.get();
                Settings settings = parentComponent.settings;
                return new bcsz(settings, context, executor);
            }
            case 3: {
                return new azau();
            }
            default: {
                AppComponent3 appComponent = this.appComponent;
                Clock6 clock = (Clock6)appComponent.clockProvider.get();
                Object store = appComponent.storeProvider.get();
                Executor executor = (Executor)appComponent.blockingExecutor.get();
                // The cast throws ClassCastException if storeProvider returns something that is
                // not a StoreType.
                StoreType type = (StoreType)store;
                return new bcww(executor);
            }
        }
    }
}
