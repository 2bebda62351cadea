package unnamed;

/**
 * Makes the token requests of the playback integrity token (TokenManager.createToken): a request
 * of a token type (1, or 2 for the configured type 3) and a request kind. TokenRequests is the
 * sign-in token helper, another class.
 */
public final class TokenRequests2 {
    private TokenRequests2() {
    }

    public static TokenRequest create(int tokenType, int kind) {
        return new Typed(tokenType, kind);
    }

    /** A token request of a type and a kind. */
    public static final class Typed implements TokenRequest {
        public final int tokenType;
        public final int kind;

        Typed(int tokenType, int kind) {
            this.tokenType = tokenType;
            this.kind = kind;
        }
    }
}
