package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class AuthTokens {
    public AuthTokens() {
    }

    public static Object fromAccount(AccountSource accountSource0) {
        return accountSource0;
    }

    public static Object getAuthToken(PlayerOwner playerOwner0) {
        return playerOwner0;
    }
}
