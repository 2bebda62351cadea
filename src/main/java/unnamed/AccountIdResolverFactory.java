package unnamed;

import android.content.Context;

/**
 * The account id resolver factory that ComponentFactory2's case 114 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class AccountIdResolverFactory {
    public final InstanceProvider preferences;
    public final AccountStore accountStore;
    public final Context context;
    public final ListeningExecutorService dispatcher;
    public final AccountRegistry accountRegistry;
    public final Object defaultOptions;

    public AccountIdResolverFactory(
            InstanceProvider preferences,
            AccountStore accountStore,
            Context context,
            ListeningExecutorService dispatcher,
            AccountRegistry accountRegistry,
            Object defaultOptions) {
        this.preferences = preferences;
        this.accountStore = accountStore;
        this.context = context;
        this.dispatcher = dispatcher;
        this.accountRegistry = accountRegistry;
        this.defaultOptions = defaultOptions;
    }

    /** Builds the account id resolver factory from the values it is given. */
    public static AccountIdResolverFactory create(
            InstanceProvider preferences,
            AccountStore accountStore,
            Context context,
            ListeningExecutorService dispatcher,
            AccountRegistry accountRegistry,
            Object defaultOptions) {
        return new AccountIdResolverFactory(
                preferences,
                accountStore,
                context,
                dispatcher,
                accountRegistry,
                defaultOptions);
    }
}
