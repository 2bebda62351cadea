/*
 * Keeps the seven values it is built with in final fields, fixed once the constructor returns.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChannelSubscriptionHandler {
    public final Context context;
    public final SubscriptionStore subscriptionStore;
    public final InstanceProvider clock;
    public final SubscriptionClient subscriptionClient;
    public final InstanceProvider libraryStore;
    public final Lazy lazy;
    public final Executor executor;

    /**
     * Stores each argument as given, with no null checks. clock and libraryStore are kept as
     * InstanceProvider values and are not resolved here.
     */
    public ChannelSubscriptionHandler(Context context, SubscriptionStore subscriptionStore, InstanceProvider clock, SubscriptionClient subscriptionClient, InstanceProvider libraryStore, Lazy lazy, Executor executor) {
        this.context = context;
        this.subscriptionStore = subscriptionStore;
        this.clock = clock;
        this.subscriptionClient = subscriptionClient;
        this.libraryStore = libraryStore;
        this.lazy = lazy;
        this.executor = executor;
    }
}
