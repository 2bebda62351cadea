/*
 * Gets a token through the TokenSession cached for the challenge's c5b value, then writes it into
 * the shared response builder. Unlike the legacy task, it reuses the session across calls with the
 * same c5b value. tokenFor creates the session, or creates it again, only when it is missing or
 * invalid.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

public final class FetchChallengeTask implements Callable {
    public final ChallengeResponseBuilder builder;
    public final Map headers;
    public final ChallengeProvider owner;
    public final String url;
    public final int timeout;

    public FetchChallengeTask(ChallengeProvider challengeProvider, String url, int timeout, Map headers, ChallengeResponseBuilder responseBuilder) {
        this.owner = challengeProvider;
        this.url = url;
        this.timeout = timeout;
        this.headers = headers;
        this.builder = responseBuilder;
    }

    @Override
    public final Object call() {
        String challengeValue = ChallengeUtils.getChallengeValue(this.url);
        SessionConfig2 sessionConfig = new SessionConfig2();
        sessionConfig.setTimeoutMs(this.timeout);
        // Challenges without c5b all map to the empty key and share one session.
        TokenSession session = this.owner.state.attestationCache.getSession(challengeValue);
        // Returns an empty token if the session is still invalid after creation.
        String token = session.tokenFor(this.headers, sessionConfig);
        ChallengeResponseBuilder responseBuilder = this.builder;
        responseBuilder.copyOnWrite();
        ChallengeResponse response = (ChallengeResponse) responseBuilder.instance;
        ChallengeResponse defaultInstance = ChallengeResponse.DEFAULT_INSTANCE;
        token.getClass();
        response.resultType = 3;
        response.payload = token;

        return (ChallengeResponse) responseBuilder.build();
    }
}
