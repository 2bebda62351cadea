/*
 * Wires two subscriptions at construction, each with its own logging error handler. Control events
 * that pass the filter are paired with the latest active component and handled by
 * PlayerSettingControlEventFn. Active components, unwrapped from the video bus by ValueUnwrapper,
 * are filtered and handled by ActiveSingleVideoChangeHandler. Both handlers read the use-case
 * providers from this object on each event.
 */
package unnamed;

public final class PlayerSettingsEventHandler {
    public final Provider activeUseCaseProvider;
    private final Observable2 activeVideosBus;
    public final Provider dynamicUseCaseProvider;
    private final Observable2 events;
    private final CompositeDisposable subscriptions;

    public PlayerSettingsEventHandler(Observable2 events, Observable2 activeVideosBus, Provider dynamicUseCaseProvider, Provider activeUseCaseProvider) {
        // A null event stream or video bus throws NullPointerException before any subscription is
        // made.
        if (events != null) {
            this.events = events;
            if (activeVideosBus != null) {
                this.activeVideosBus = activeVideosBus;
                this.dynamicUseCaseProvider = dynamicUseCaseProvider;
                this.activeUseCaseProvider = activeUseCaseProvider;
                CompositeDisposable compositeSubscription = new CompositeDisposable();
                this.subscriptions = compositeSubscription;
                // This one mapped stream feeds both the pairing and the active-component handler.
                Observable2 activeComponents = activeVideosBus.map(new MappingAdapter(new ValueUnwrapper()));
                Observable2 withLatestFrom = events.filter(new ValueFilter(1)).withLatestFrom(activeComponents, new CombinerAdapter(new PlayerSettingEventCombiner()));
                PlayerSettingControlEventFn playerSettingControlEventFn = new PlayerSettingControlEventFn(this);
                compositeSubscription.add(withLatestFrom.subscribe(playerSettingControlEventFn::apply, (new PlayerSettingsErrorHandler())::apply));
                compositeSubscription.add(activeComponents.filter(new ValueFilter(1)).subscribe((new ActiveSingleVideoChangeHandler(this))::apply, (new ActiveVideoErrorHandler())::apply));
                return;
            }
            throw null;
        }
        throw null;
    }
}
