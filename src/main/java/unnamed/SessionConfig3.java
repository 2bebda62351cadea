package unnamed;

/**
 * The account store as FeatureFlags3 reads it: the signed-in session's state, the player's flags
 * (their field bits gate the offline feature). SessionConfig is a media engine session's config
 * message, another class.
 */
public class SessionConfig3 {
    private volatile PlayerFlags sessionState;

    /** No session state yet (the app's AccountStore, which the first commit hands FeatureFlags3 as this). */
    public SessionConfig3() {
    }

    public SessionConfig3(PlayerFlags sessionState) {
        this.sessionState = sessionState;
    }

    public PlayerFlags getSessionState() {
        return sessionState;
    }

    public void setSessionState(PlayerFlags sessionState) {
        this.sessionState = sessionState;
    }
}
