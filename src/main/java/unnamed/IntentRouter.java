/*
 * Bundles eight dependencies into one immutable object: the constructor sets each one once, and it
 * is then read straight from its public final field, so the class adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class IntentRouter {
    public final Context context;
    public final Object object;
    public final InstanceProvider accountRepository;
    public final InstanceProvider intentHandler;
    public final FeatureFlags featureFlags;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Lazy lazy1;
    public final Lazy lazy2;

    /**
     * Assigns each argument to its field in parameter order, with no null checks or copies, so a
     * null argument reads back as null.
     */
    public IntentRouter(Context context, Object object, InstanceProvider accountRepository, InstanceProvider intentHandler, FeatureFlags featureFlags, ScheduledExecutorService scheduledExecutorService, Lazy lazy1, Lazy lazy2) {
        this.context = context;
        this.object = object;
        this.accountRepository = accountRepository;
        this.intentHandler = intentHandler;
        this.featureFlags = featureFlags;
        this.scheduledExecutorService = scheduledExecutorService;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
    }
}
