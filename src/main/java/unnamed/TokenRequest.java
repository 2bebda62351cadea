package unnamed;

/**
 * What a token backend is asked a token for: the account identity that the token is for.
 */
public interface TokenRequest {
}
