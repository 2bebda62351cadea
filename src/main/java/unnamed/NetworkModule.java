package unnamed;

import android.content.Context;

/**
 * The network module that ComponentFactory2's case 219, 506 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public class NetworkModule {
    public Context context;
    public NetworkRules networkRules;
    public Object networkModuleConfig;
    public RuntimeConfig runtimeConfig;
    public ListeningScheduledExecutorService networkExecutor;
    public HttpStackConfig httpStackConfig;
    public Object networkModuleOptions;
    public ActionSpanResult actionSpanResult;

    public NetworkModule(Context context, NetworkRules networkRules) {
        this.context = context;
        this.networkRules = networkRules;
    }

    public NetworkModule(
            Object networkModuleConfig,
            Context context,
            RuntimeConfig runtimeConfig,
            ListeningScheduledExecutorService networkExecutor,
            HttpStackConfig httpStackConfig,
            Object networkModuleOptions,
            ActionSpanResult actionSpanResult) {
        this.networkModuleConfig = networkModuleConfig;
        this.context = context;
        this.runtimeConfig = runtimeConfig;
        this.networkExecutor = networkExecutor;
        this.httpStackConfig = httpStackConfig;
        this.networkModuleOptions = networkModuleOptions;
        this.actionSpanResult = actionSpanResult;
    }

    /** Builds the network module from the values it is given. */
    public static NetworkModule provide(Context context, NetworkRules networkRules) {
        return new NetworkModule(context, networkRules);
    }

    /** Builds the network module from the values it is given. */
    public static NetworkModule provide(
            Object networkModuleConfig,
            Context context,
            RuntimeConfig runtimeConfig,
            ListeningScheduledExecutorService networkExecutor,
            HttpStackConfig httpStackConfig,
            Object networkModuleOptions,
            ActionSpanResult actionSpanResult) {
        return new NetworkModule(
                networkModuleConfig,
                context,
                runtimeConfig,
                networkExecutor,
                httpStackConfig,
                networkModuleOptions,
                actionSpanResult);
    }
}
