package unnamed;

/**
 * A playback integrity token (TokenManager): the token request it was made for and the time it
 * was made, in wall-clock milliseconds.
 */
public final class IntegrityToken {
    public final TokenRequest request;
    public final long createdAtMs;

    public IntegrityToken(TokenRequest request) {
        this.request = request;
        this.createdAtMs = System.currentTimeMillis();
    }
}
