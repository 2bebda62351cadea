package unnamed;

/**
 * The state of the user's session: whether an account is signed in, whether a cast session is
 * active, and what started the cast session that is connecting. It is made fresh (signed out,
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

    /** What started the cast session that connects next; null when not told. */
    public MdxSessionSource getSessionSource() {
        return this.sessionSource;
    }

    public void setSessionSource(MdxSessionSource sessionSource) {
        this.sessionSource = sessionSource;
    }
}
