/*
 * Wires startup components once: providers are resolved only when start runs, then their
 * subscribers join the shared EventBus, a notification handler is registered with the analytics
 * registry, the cache is refreshed and the refresher started. start and onBackground are
 * synchronized and each has its own flag, so each body runs at most once per instance whatever the
 * thread count; onBackground does not need start to have run.
 */
package unnamed;

public final class MdxInitializer {
    private boolean backgrounded;
    private final InstanceProvider cacheProvider;
    private final InstanceProvider configProvider;
    private final InstanceProvider filesProvider;
    private final EventBus eventBus;
    private final InstanceProvider analyticsProvider;
    private final InstanceProvider notificationsProvider;
    private final InstanceProvider refreshProvider;
    private final InstanceProvider sessionsProvider;
    private final InstanceProvider settingsProvider;
    private boolean started;

    public MdxInitializer(EventBus eventBus,
                InstanceProvider settingsProvider,
                InstanceProvider configProvider,
                InstanceProvider sessionsProvider,
                InstanceProvider filesProvider,
                InstanceProvider notificationsProvider,
                InstanceProvider analyticsProvider,
                InstanceProvider cacheProvider,
                InstanceProvider refreshProvider) {
        this.eventBus = eventBus;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.sessionsProvider = sessionsProvider;
        this.filesProvider = filesProvider;
        this.notificationsProvider = notificationsProvider;
        this.analyticsProvider = analyticsProvider;
        this.cacheProvider = cacheProvider;
        this.refreshProvider = refreshProvider;
    }

    public final synchronized void start() {
        if (this.started) {
            return;
        }
        // The flag is set before any provider is touched, so if a later step throws, a retry
        // returns at once.
        this.started = true;
        Object obj = settingsProvider.get();
        SettingsMonitor monitor = (SettingsMonitor) obj;
        // The settings monitor is disabled before its listener joins the bus.
        monitor.enabled = false;
        this.eventBus.register(monitor.listener);
        // Objects from the sessions and files providers are registered as they are, while the
        // route provider below contributes only its eventSubscriber.
        this.eventBus.register(this.sessionsProvider.get());
        this.eventBus.register(this.filesProvider.get());
        this.eventBus.register(((MdxMediaRouteProvider) this.configProvider.get()).eventSubscriber);
        ((AnalyticsRegistry) this.analyticsProvider.get()).register(
                (NotificationHandler) this.notificationsProvider.get());
        ((CacheManager) this.cacheProvider.get()).refresh();
        ((Refresher) this.refreshProvider.get()).start();
    }

    public final synchronized void onBackground() {
        if (this.backgrounded) {
            return;
        }
        // Only the first background call refreshes the cache; start refreshes it separately, so
        // one instance can refresh twice in all.
        this.backgrounded = true;
        ((CacheManager) this.cacheProvider.get()).refresh();
    }
}
