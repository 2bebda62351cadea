package unnamed;

/**
 * The upload module that ComponentFactory2's case 231 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class UploadModule {
    public final AccountStore accountStore;
    public final AccountIdentity accountIdentity;
    public final EventBus eventBus;
    public final Clock6 clock;
    public final NetworkConfig networkConfig;

    public UploadModule(
            AccountStore accountStore,
            AccountIdentity accountIdentity,
            EventBus eventBus,
            Clock6 clock,
            NetworkConfig networkConfig) {
        this.accountStore = accountStore;
        this.accountIdentity = accountIdentity;
        this.eventBus = eventBus;
        this.clock = clock;
        this.networkConfig = networkConfig;
    }

    /** Builds the upload module from the values it is given. */
    public static UploadModule provide(
            AccountStore accountStore,
            AccountIdentity accountIdentity,
            EventBus eventBus,
            Clock6 clock,
            NetworkConfig networkConfig) {
        return new UploadModule(accountStore, accountIdentity, eventBus, clock, networkConfig);
    }
}
