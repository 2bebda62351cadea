/*
 * Fetches a token for the challenge's c5b value with a new session request on every call, then
 * completes the shared response builder with it. The client-library feature check chooses the
 * source of the token: either the native session, or a fetch task that runs on the delegate's
 * executor.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

public final class FetchChallengeLegacyTask implements Callable {
  public final int timeout;
  public final ChallengeProvider owner;
  public final ChallengeResponseBuilder builder;
  public final Map headers;
  public final String url;

  public FetchChallengeLegacyTask(ChallengeProvider owner, ChallengeResponseBuilder builder, String url, Map headers, int sessionTimeout) {
    this.owner = owner;
    this.builder = builder;
    this.url = url;
    this.headers = headers;
    this.timeout = sessionTimeout;
  }

  @Override
  public final Object call() {
    SessionConfig2 sessionConfig = new SessionConfig2();
    sessionConfig.setTimeoutMs(timeout);
    String token;
    String challengeValue = ChallengeUtils.getChallengeValue(url);
    Map headers = this.headers;
    Limiter services = this.owner.services;

    if (ClientLibraryConfig.isClientLibraryFeatureOneEnabled()) {
      token = ((SessionNative) services.sessionNative.get()).fetchToken(challengeValue, headers, sessionConfig);
    } else {
      SessionDelegate delegate = services.sessionDelegate;
      SessionFetchTask sessionFetchTask = new SessionFetchTask(delegate, challengeValue, sessionConfig, headers);
      token = (String) sessionFetchTask.execute(delegate.executor);
    }

    ChallengeResponseBuilder callBuilder = this.builder;
    callBuilder.copyOnWrite();
    ChallengeResponse response = (ChallengeResponse) callBuilder.instance;
    ChallengeResponse defaultInstance = ChallengeResponse.DEFAULT_INSTANCE;
    // A null token throws NullPointerException here, so the future fails instead of carrying an
    // empty payload.
    token.getClass();
    // Sets resultType 3 with the token as payload. Any requestId that buildChallenge set earlier
    // stays in the built response.
    response.resultType = 3;
    response.payload = token;

    return (ChallengeResponse) callBuilder.build();
  }
}
