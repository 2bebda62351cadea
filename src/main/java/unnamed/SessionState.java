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
}
