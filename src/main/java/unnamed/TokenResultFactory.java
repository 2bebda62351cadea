package unnamed;

import android.content.Intent;

/** Makes the token fetchers' results: a token, or an error with its recovery intent or exception. */
public class TokenResultFactory {

    public TokenResult createSuccess(String token) {
        token.getClass();
        return new TokenResult(token, null, null, null, false);
    }

    /** createSuccess under the name that the caching token source calls. */
    public TokenResult create(String token) {
        return createSuccess(token);
    }

    public TokenResult createError(Identity identity, Intent recoveryIntent, Exception exception, boolean isTransientError) {
        return new TokenResult(null, identity, recoveryIntent, exception, isTransientError);
    }
}
