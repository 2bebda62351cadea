package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LegacyPlayerComponents {
    public final Context context;
    public final Executor executor;
    public final Scheduler scheduler;
    public final FeatureFlags2 featureFlags;
    public final ElementRenderer interactionLogger;
    public final cadn sessionStoreProvider;
    public final ComponentHolder componentHolder;
    public final SessionFactory sessionFactory;
    public final TimeSource timeSource;
    public final Object activityHelper;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object effectsRepository;
    public final Object value4;
    public final Object value5;

    public LegacyPlayerComponents(Context context, Executor executor, Scheduler scheduler, FeatureFlags2 featureFlags, ElementRenderer interactionLogger, cadn sessionStoreProvider, ComponentHolder componentHolder, SessionFactory sessionFactory, TimeSource timeSource, Object activityHelper, Object value1, Object value2, Object value3, Object effectsRepository, Object value4, Object value5) {
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.featureFlags = featureFlags;
        this.interactionLogger = interactionLogger;
        this.sessionStoreProvider = sessionStoreProvider;
        this.componentHolder = componentHolder;
        this.sessionFactory = sessionFactory;
        this.timeSource = timeSource;
        this.activityHelper = activityHelper;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.effectsRepository = effectsRepository;
        this.value4 = value4;
        this.value5 = value5;
    }
}
