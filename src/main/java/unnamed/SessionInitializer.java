/*
 * Holds nine collaborators handed in at construction, in public non-final fields that later code
 * may reassign; initialize() is its only method, and its empty body reads none of them.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SessionInitializer {
    public AccountRepository accountRepository;

    public AuthStateStore authStateStore;

    public ConnectivityState connectivityState;

    public ClientInfo clientInfo;

    public AccountProvider accountProvider;

    public ConfigSnapshot configSnapshot;

    public ConfigSupplier configSupplier;

    public ClockSource clockSource;

    public IdentityResolver identityResolver;

    /**
     * Assigns each argument to the field of the same name in parameter order; nothing is checked
     * for null, so a null argument is simply stored.
     */
    public SessionInitializer(AccountRepository accountRepository, AuthStateStore authStateStore, ConnectivityState connectivityState, ClientInfo clientInfo, AccountProvider accountProvider, ConfigSnapshot configSnapshot, ConfigSupplier configSupplier, ClockSource clockSource, IdentityResolver identityResolver) {
        this.accountRepository = accountRepository;
        this.authStateStore = authStateStore;
        this.connectivityState = connectivityState;
        this.clientInfo = clientInfo;
        this.accountProvider = accountProvider;
        this.configSnapshot = configSnapshot;
        this.configSupplier = configSupplier;
        this.clockSource = clockSource;
        this.identityResolver = identityResolver;
    }

    public void initialize() {
    }
}
