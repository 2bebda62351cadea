package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountSyncTrigger {
    public final Object object;
    public final IdentityListener identityListener;
    public final EventBus eventBus;
    public final Object accountContext;
    public final AccountChangeNotifier accountChangeNotifier;

    public AccountSyncTrigger(Object object, IdentityListener identityListener, EventBus eventBus, Object accountContext, AccountChangeNotifier accountChangeNotifier) {
        this.object = object;
        this.identityListener = identityListener;
        this.eventBus = eventBus;
        this.accountContext = accountContext;
        this.accountChangeNotifier = accountChangeNotifier;
    }
}
