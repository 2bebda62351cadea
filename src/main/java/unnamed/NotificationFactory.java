/*
 * Provider whose get builds a new NotificationHolder on each call. It passes the application
 * component's track-changes and subscriptions providers through DoubleCheck2.b.
 */
package unnamed;

final class NotificationFactory implements DaggerProvider {
    private final AppComponent3 appComponent;

    public NotificationFactory(AppComponent3 appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        AppComponent3 appComponent = this.appComponent;
        Lazy2 trackChanges = DoubleCheck2.b(appComponent.trackChangesProvider);
        Lazy2 subscriptions = DoubleCheck2.b(appComponent.subscriptionsProvider);
        return new NotificationHolder(trackChanges, subscriptions);
    }
}
