package unnamed;

/**
 * The account session's switches that the flow and sheet UI read: the step heartbeat, the
 * progress bar and the sheets' logging. Each is off until the account's session turns it on.
 */
public class SessionRepository {
    public final AccountSource accountSource;
    public final IdentityEntry identityEntry;
    private volatile boolean heartbeatEnabled;
    private volatile boolean progressBarEnabled;
    private volatile boolean loggingEnabled;

    public SessionRepository(AccountSource accountSource, IdentityEntry identityEntry) {
        this.accountSource = accountSource;
        this.identityEntry = identityEntry;
    }

    public boolean heartbeatEnabled() {
        return this.heartbeatEnabled;
    }

    public boolean progressBarEnabled() {
        return this.progressBarEnabled;
    }

    public boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }

    /** Takes the session's switches. */
    public void setSwitches(boolean heartbeatEnabled, boolean progressBarEnabled, boolean loggingEnabled) {
        this.heartbeatEnabled = heartbeatEnabled;
        this.progressBarEnabled = progressBarEnabled;
        this.loggingEnabled = loggingEnabled;
    }
}
