package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WidgetUpdater {
    public final Object widgetState;
    public final EventBus appEventBus;
    public final AccountIdentity accountIdentity;

    public WidgetUpdater(Object widgetState, EventBus appEventBus, AccountIdentity accountIdentity) {
        this.widgetState = widgetState;
        this.appEventBus = appEventBus;
        this.accountIdentity = accountIdentity;
    }
}
