/*
 * Answers engagement requests with a ChallengeResponse future built from the shared
 * RealTimeAttestation state. sendEngagement first returns an error at once when the network config
 * is unavailable and the device is offline. Otherwise, once the clock passes lastRefreshTime in
 * states 2, 3, 4 or 7, it asks for a fresh attestation and either waits for it or lets it run on
 * its own. buildChallenge then turns the attestation state into an error code or, in state 3, into
 * a token fetch on the executor or a keystore-signed request. The KeyManager field caches one key
 * pair for the life of this provider.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ChallengeProvider implements EngagementSender {
    public final RealTimeAttestation state;
    private final NetworkState config;
    public final Limiter services;
    private final Executor executor;
    /**
     * Created per provider, so the key pair it caches is generated at most once for this provider.
     */
    private final KeyManager keyManager; 

    public ChallengeProvider(RealTimeAttestation state, NetworkState config, Limiter services, Executor executor) {
        this.state = state;
        this.config = config;
        this.services = services;
        this.executor = executor;
        this.keyManager = new KeyManager();
    }

    @Override
    public final ListenableFuture sendEngagement(EngagementType engagementType, Map headers, int timeout, boolean waitForRefresh) {
        // The request goes ahead if either check passes: a usable network config or an online
        // device is enough.
        if (!this.config.isAvailable() && !this.state.isDeviceOnline()) {
            ChallengeResponseBuilder builder = (ChallengeResponseBuilder) ChallengeResponse.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ChallengeResponse response = (ChallengeResponse) builder.instance;
            // Error 10 is returned without reading or refreshing any attestation state.
            response.errorCode = 10; 
            // Sets the presence bit for errorCode; every error path below sets the same bit.
            response.bitField |= 8;
            return Futures.immediate((ChallengeResponse) builder.build());
        }
        RealTimeAttestation manager = this.state;
        int state = manager.state;
        // A refresh happens only when the current time is past lastRefreshTime and the state is
        // one of the listed cases. Other states, such as 1 or 5, go straight to buildChallenge.
        if (((Clock6) manager.clockProvider.get()).now().toEpochMilli() > manager.lastRefreshTime) {
            switch (state) {
                case 2:
                case 3:
                case 4:
                case 7:
                    if (waitForRefresh) {
                        // With waitForRefresh set, SendEngagementTask builds the answer only after
                        // the future from requestAttestation completes, so the response reflects
                        // the refreshed state.
                        return FutureCallbacks2.chain(manager.requestAttestation(), CallableFactory.asyncFunctionOf(new SendEngagementTask(this, engagementType, headers, timeout)), this.executor);
                    }
                    // Without waiting, the refresh starts but its future is dropped, and the
                    // response below is built from the current, unrefreshed state.
                    manager.requestAttestation();
                    break;
            }
        }
        return buildChallenge(engagementType, headers, timeout);
    }

    /**
     * Reads requestId and state once, before branching. It returns an already completed future on
     * every path except the state 3 token fetch, which runs on the executor. That fetch path
     * passes this same builder to its task, so the requestId set here stays in the task's
     * response.
     */
    public final ListenableFuture buildChallenge(EngagementType engagementType, Map headers, int timeout) {
        ChallengeResponseBuilder builder = (ChallengeResponseBuilder) ChallengeResponse.DEFAULT_INSTANCE.createBuilder();
        RealTimeAttestation manager = this.state;
        String challenge = manager.requestId;
        int state = manager.state;
        // An empty requestId leaves both the field and its presence bit 1 unset.
        if (!challenge.isEmpty()) {
            builder.copyOnWrite();
            ChallengeResponse response = (ChallengeResponse) builder.instance;
            challenge.getClass();
            response.bitField |= 1;
            response.requestId = challenge;
        }
        // States 1 and 2 give error 8, state 4 gives 7, state 5 gives 5 and state 7 gives 6. Any
        // state without a case here, such as 6, returns a response carrying only the requestId.
        switch (state) {
            case 0:
                throw null;
            case 1:
            case 2:
                builder.copyOnWrite();
                ChallengeResponse response1 = (ChallengeResponse) builder.instance;
                response1.errorCode = 8; 
                response1.bitField |= 8;
                break;
            case 4:
                builder.copyOnWrite();
                ChallengeResponse response2 = (ChallengeResponse) builder.instance;
                response2.errorCode = 7; 
                response2.bitField |= 8;
                break;
            case 5:
                builder.copyOnWrite();
                ChallengeResponse response3 = (ChallengeResponse) builder.instance;
                response3.errorCode = 5; 
                response3.bitField |= 8;
                break;
            case 7:
                builder.copyOnWrite();
                ChallengeResponse response4 = (ChallengeResponse) builder.instance;
                response4.errorCode = 6; 
                response4.bitField |= 8;
                break; 
            case 3:
                // The parameter c5a=1 in the challenge selects a server token instead of a
                // signature.
                if (ChallengeUtils.isFlagSet(challenge)) {
                    Map mutableMap = new HashMap();
                    mutableMap.put("c", challenge);
                    mutableMap.put("e", engagementType.name());
                    // putAll runs last, so a header named c or e replaces the challenge or the
                    // engagement name. For example, headers {cpn=x} give {c=challenge, e=name,
                    // cpn=x}.
                    mutableMap.putAll(headers);

                    // The boolean feature flag chooses between FetchChallengeTask, which reuses a
                    // cached TokenSession, and the legacy task. Both fill this builder off the
                    // caller's thread.
                    return ((FeatureFlags) this.state.featureFlagsProvider.get()).getBoolean(45616866L, false) ?
                            Futures.submit(CallableFactory.callableOf(new FetchChallengeTask(this, challenge, timeout, mutableMap, builder)), this.executor) :
                            Futures.submit(CallableFactory.callableOf(new FetchChallengeLegacyTask(this, builder, challenge, mutableMap, timeout)), this.executor);
                }

                QueryParams2 queryParams = ChallengeUtils.parseParams(challenge);
                // If c9a is absent, or has any value other than "1", state 3 returns only the
                // requestId.
                if (ChallengeUtils.hasParam(queryParams, "c9a")) {
                    String param = queryParams.getParam("c9a");
                    param.getClass();
                    if (param.equals("1")) {
                        KeyManager keyManager = this.keyManager; 
                        // The key must exist before signData and getCertificateChain run, because
                        // they look it up in the keystore by alias and do not use the returned
                        // pair.
                        if (keyManager.getOrCreateKeyPair() == null) {
                            builder.copyOnWrite();
                            ChallengeResponse response = (ChallengeResponse) builder.instance;
                            response.errorCode = 12; 
                            response.bitField |= 8;
                            return Futures.immediate((ChallengeResponse) builder.build());
                        }

                        // A missing cpn header gives error 13, and so does a null or empty one
                        // below.
                        if (!headers.containsKey("cpn")) {
                            builder.copyOnWrite();
                            ChallengeResponse response = (ChallengeResponse) builder.instance;
                            response.errorCode = 13; 
                            response.bitField |= 8;
                            return Futures.immediate((ChallengeResponse) builder.build());
                        }

                        String cpn = (String) headers.get("cpn");
                        if (StringUtils.isNullOrEmpty(cpn)) {
                            builder.copyOnWrite();
                            ChallengeResponse response = (ChallengeResponse) builder.instance;
                            response.errorCode = 13; 
                            response.bitField |= 8;
                            return Futures.immediate((ChallengeResponse) builder.build());
                        }


                        // Joins the challenge and cpn with one comma, since the loop runs once.
                        // For example, challenge "c9a=1" and cpn "abc" give "c9a=1,abc".
                        CharSequence[] parts = {challenge, cpn};
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < 1; i++) {
                            sb.append(parts[i]).append((CharSequence) ",");
                        }
                        sb.append(parts[1]);
                        String signedText = sb.toString();

                        // A null signature means the key entry was missing or signing failed, and
                        // it gives error 14.
                        ByteString signature = KeyManager.signData(signedText.getBytes());
                        if (signature == null) {
                            builder.copyOnWrite();
                            ChallengeResponse response = (ChallengeResponse) builder.instance;
                            response.errorCode = 14; 
                            response.bitField |= 8;
                            return Futures.immediate((ChallengeResponse) builder.build());
                        }
                        List certificateChain = KeyManager.getCertificateChain();
                        // A null or empty chain gives error 15, so an attached request always
                        // carries at least one certificate.
                        if (certificateChain == null || certificateChain.isEmpty()) {
                            builder.copyOnWrite();
                            ChallengeResponse response = (ChallengeResponse) builder.instance;
                            response.errorCode = 15; 
                            response.bitField |= 8;
                            return Futures.immediate((ChallengeResponse) builder.build());
                        }

                        ChallengeRequestBuilder requestBuilder = (ChallengeRequestBuilder) ChallengeRequest.DEFAULT_INSTANCE.createBuilder();
                        requestBuilder.copyOnWrite();
                        ChallengeRequest request = (ChallengeRequest) requestBuilder.instance;
                        // Presence bit 1 on the request marks the signature as set.
                        request.bitField |= 1;
                        request.signature = signature;
                        requestBuilder.copyOnWrite();
                        ChallengeRequest request2 = (ChallengeRequest) requestBuilder.instance;
                        ProtobufList certificates = request2.certificates;
                        // The certificates list may be an immutable default, so it is replaced
                        // with a mutable copy before anything is added.
                        if (!certificates.isMutable()) {
                            request2.certificates = GeneratedMessageLite.mutableCopy(certificates);
                        }
                        com.google.protobuf.AbstractMessageLite.addAll(certificateChain, request2.certificates);

                        builder.copyOnWrite();
                        ChallengeResponse response = (ChallengeResponse) builder.instance;
                        ChallengeRequest request3 = (ChallengeRequest) requestBuilder.build();
                        request3.getClass();
                        // The built request is stored with presence bit 2, and no error code is
                        // set on this path.
                        response.request = request3;
                        response.bitField |= 2;
                    }
                }
                break; 
        }
        return Futures.immediate((ChallengeResponse) builder.build());
    }

    @Override
    public final ListenableFuture sendUnboundEngagement(EngagementType engagementType, Map headers) {
        // Unbound engagements always use a timeout of 5000 and always wait for a pending refresh.
        return sendEngagement(engagementType, headers, 5000, true);
    }
}
