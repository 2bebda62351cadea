package unnamed;

/**
 * The state of the user's session: whether an account is signed in, whether a cast session is
 * active, what started the cast session that is connecting, and how long its stored events live. It is made fresh (signed out,
 * inactive) or for an account, from the account source and the store it is kept in.
 */
public class SessionState {
    /** Gives the account source; null for a fresh state. */
    public final InstanceProvider accountSource;
    /** Where the state is kept; null for a fresh state. */
    public final SessionStateSource stateSource;
    private volatile boolean signedIn;
    private volatile boolean active;
    private volatile MdxSessionSource sessionSource;
    private volatile int ttl;
    private volatile int maxAgeHours;

    public SessionState() {
        this(null, null);
    }

    public SessionState(InstanceProvider accountSource, SessionStateSource stateSource) {
        this.accountSource = accountSource;
        this.stateSource = stateSource;
    }

    public boolean isSignedIn() {
        return this.signedIn;
    }

    public void setSignedIn(boolean signedIn) {
        this.signedIn = signedIn;
    }

    /** Whether a cast session is active. */
    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** How long the session's stored events live (the store's ttl). */
    public int getTtl() {
        return this.ttl;
    }

    /** How old, in hours, the session's stored events may get. */
    public int getMaxAgeHours() {
        return this.maxAgeHours;
    }

    public void setRetention(int ttl, int maxAgeHours) {
        this.ttl = ttl;
        this.maxAgeHours = maxAgeHours;
    }

    /** What started the cast session that connects next; null when not told. */
    public MdxSessionSource getSessionSource() {
        return this.sessionSource;
    }

    public void setSessionSource(MdxSessionSource sessionSource) {
        this.sessionSource = sessionSource;
    }

    /**
     * The account's proto store of the given options: kept beside the account's own store, in a file under the
     * options' name, starting from their default message.
     */
    public AccountDataStore create(PrefsStoreOptions options, StoreContext context) {
        if (stateSource == null) {
            throw new IllegalStateException("a fresh session state has no account store");
        }
        java.io.File dir = new java.io.File(stateSource.dataStore.uri().getPath()).getParentFile();
        android.net.Uri file = android.net.Uri.fromFile(new java.io.File(dir, options.name + ".pb"));
        return new AccountDataStore(file, options.defaultInstance, true, STORE_EXECUTOR);
    }

    /** The stores' reads and writes run one at a time, off the caller's thread. */
    private static final java.util.concurrent.Executor STORE_EXECUTOR =
            java.util.concurrent.Executors.newSingleThreadExecutor();
}
