/*
 * Carries the ad module's eight dependencies as public final fields, set once by the constructor
 * and never changed afterwards. The provide method forwards its parameters to that constructor in
 * identical order and returns the result, with no caching, so two calls give two distinct modules.
 */
package unnamed;

import android.content.Context;

/**
 * The ad module that ComponentFactory2's case 239 asks for its binding: each factory method keeps
 * the values that it is given in a new instance.
 */
public final class AdModule {
    public final Context context;
    public final InstanceProvider flagSourceProvider;
    public final AdStateController adStateController;
    public final Object adConfig;
    public final Clock6 clock;
    public final InstanceProvider accountStoreProvider;
    public final RuntimeConfig runtimeConfig;
    public final AppComponent appComponent;

    /**
     * Assigns each argument as given, with no null checks, so a null stays null in its field.
     */
    public AdModule(
            Context context,
            InstanceProvider flagSourceProvider,
            AdStateController adStateController,
            Object adConfig,
            Clock6 clock,
            InstanceProvider accountStoreProvider,
            RuntimeConfig runtimeConfig,
            AppComponent appComponent) {
        this.context = context;
        this.flagSourceProvider = flagSourceProvider;
        this.adStateController = adStateController;
        this.adConfig = adConfig;
        this.clock = clock;
        this.accountStoreProvider = accountStoreProvider;
        this.runtimeConfig = runtimeConfig;
        this.appComponent = appComponent;
    }

    /** Builds the ad module from the values it is given. */
    public static AdModule provide(
            Context context,
            InstanceProvider flagSourceProvider,
            AdStateController adStateController,
            Object adConfig,
            Clock6 clock,
            InstanceProvider accountStoreProvider,
            RuntimeConfig runtimeConfig,
            AppComponent appComponent) {
        // Parameter order must stay aligned with the constructor's: adConfig is typed Object, so a
        // value put in the wrong slot there still compiles.
        return new AdModule(
                context,
                flagSourceProvider,
                adStateController,
                adConfig,
                clock,
                accountStoreProvider,
                runtimeConfig,
                appComponent);
    }
}
