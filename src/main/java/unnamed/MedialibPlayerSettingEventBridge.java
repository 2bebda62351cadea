/*
 * Subscribes at construction to the DynamicSettingChangedEvent values on the given event stream,
 * handing each to DynamicSettingChangedHandler and any error to MedialibEventErrorHandler. A null
 * stream throws NullPointerException, and the subscription is added to the subscriptions
 * composite.
 */
package unnamed;

public final class MedialibPlayerSettingEventBridge {
    private final Observable2 events;
    private final CompositeDisposable subscriptions;

    public MedialibPlayerSettingEventBridge(Observable2 events) {
        if (events != null) {
            this.events = events;
            CompositeDisposable compositeSubscription = new CompositeDisposable();
            this.subscriptions = compositeSubscription;
            compositeSubscription.add(events.ofType(DynamicSettingChangedEvent.class).subscribe((new DynamicSettingChangedHandler(this))::apply, (new MedialibEventErrorHandler())::apply));
            return;
        }
        throw null;
    }
}
