package unnamed;

/** The session native that FetchChallengeLegacyTask uses. */
public class SessionNative {
}
