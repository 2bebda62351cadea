/*
 * Holds, unchanged, the ten values that a client's wiring needs: network and runtime config,
 * feature flags, an Android Context, the client's name and user agent, a token store, a future of
 * the client and two instance providers. provide is a static factory that passes its arguments to
 * the constructor in the same order. Every field is final and public, so a module never changes
 * after construction, and nothing in the class reads the fields back.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The client module that ComponentFactory2's case 234 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ClientModule {
    public final NetworkConfig networkConfig;
    public final FeatureFlags appFlags;
    public final Context context;
    public final String clientName;
    /**
     * Kept as the future itself, not its result, so building a module never waits on the client.
     */
    public final ListenableFuture clientFuture;
    public final TokenStore tokenStore;
    /**
     * Stored as a provider, not as an instance; the module itself never asks either provider for
     * one.
     */
    public final InstanceProvider clientOptionsProvider;
    public final String userAgent;
    public final InstanceProvider clientHooksProvider;
    public final RuntimeConfig runtimeConfig;

    public ClientModule(
            NetworkConfig networkConfig,
            FeatureFlags appFlags,
            Context context,
            String clientName,
            ListenableFuture clientFuture,
            TokenStore tokenStore,
            InstanceProvider clientOptionsProvider,
            String userAgent,
            InstanceProvider clientHooksProvider,
            RuntimeConfig runtimeConfig) {
        this.networkConfig = networkConfig;
        this.appFlags = appFlags;
        this.context = context;
        this.clientName = clientName;
        this.clientFuture = clientFuture;
        this.tokenStore = tokenStore;
        this.clientOptionsProvider = clientOptionsProvider;
        this.userAgent = userAgent;
        this.clientHooksProvider = clientHooksProvider;
        this.runtimeConfig = runtimeConfig;
    }

    /** Builds the client module from the values it is given. */
    public static ClientModule provide(
            NetworkConfig networkConfig,
            FeatureFlags appFlags,
            Context context,
            String clientName,
            ListenableFuture clientFuture,
            TokenStore tokenStore,
            InstanceProvider clientOptionsProvider,
            String userAgent,
            InstanceProvider clientHooksProvider,
            RuntimeConfig runtimeConfig) {
        // Arguments must stay in constructor order: clientName and userAgent are both Strings, so
        // swapping them would still compile.
        return new ClientModule(
                networkConfig,
                appFlags,
                context,
                clientName,
                clientFuture,
                tokenStore,
                clientOptionsProvider,
                userAgent,
                clientHooksProvider,
                runtimeConfig);
    }
}
