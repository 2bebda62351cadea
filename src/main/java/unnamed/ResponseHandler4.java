/*
 * Handles a server attestation response by storing its challenge as the manager's requestId. It
 * then decides whether to schedule a refresh. A challenge that passes the checks yields a TTL in
 * seconds, taken from its "t" parameter and clamped to 600..172800. That sets state 3, reports
 * status 13, records the refresh time and schedules the refresh. Any other response sets state 5
 * and reports status 11. Every path returns the same completed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class ResponseHandler4 implements AsyncFunction {
    public final RealTimeAttestation attestationManager;

    public ResponseHandler4(RealTimeAttestation attestationManager) {
        this.attestationManager = attestationManager;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        ServerResponse response = (ServerResponse) o;
        String challenge = response.challenge;
        RealTimeAttestation attestationManager = this.attestationManager;
        // The challenge is stored even when the checks below reject it.
        attestationManager.requestId = challenge;
        if ((response.bitField & 2) != 0) {
            String challengeString = response.challenge;
            QueryParams2 queryParams = ChallengeUtils.parseParams(challengeString);
            // The challenge passes only when it has a "t" parameter and, if its flag is set, also
            // a "c5b" parameter.
            if ((!ChallengeUtils.isFlagSet(challengeString) || ChallengeUtils.hasParam(queryParams, "c5b")) && ChallengeUtils.hasParam(queryParams, "t")) {
                int ttl = 0;
                try {
                    QueryParams2 queryParams2 = ChallengeUtils.parseParams(attestationManager.requestId);
                    if (ChallengeUtils.hasParam(queryParams2, "t")) {
                        String param = queryParams2.getParam("t");
                        // Throws NullPointerException on a null value before Integer.decode runs;
                        // Integer.decode accepts forms such as "3600" or "0xE10".
                        param.getClass();
                        ttl = Integer.decode(param).intValue();
                    }
                } catch (NumberFormatException e) {
                    RealTimeAttestation.logError("TTL String format is invalid.", e);
                    attestationManager.reportStatus(11);
                    attestationManager.state = 5;
                    // Integer.decode threw before ttl was assigned, so ttl is still 0 here and the
                    // method returns after reporting status 11.
                    if (ttl == 0) {
                        return FutureUtils.COMPLETED_FUTURE;
                    }
                    attestationManager.state = 3;
                    attestationManager.reportStatus(13);
                    attestationManager.lastRefreshTime = ((Clock6) attestationManager.clockProvider.get()).now().toEpochMilli() + TimeUnit.SECONDS.toMillis(ttl);
                    attestationManager.scheduleRefresh(ttl);
                    return FutureUtils.COMPLETED_FUTURE;
                }
                // Clamps the TTL into 600..172800 seconds: 30 becomes 600, 300000 becomes 172800,
                // and 3600 is kept.
                if (ttl > 172800) {
                    ChallengeUtils.logError(Log2.concat(ttl, "TTL is too large: TTL = "));
                    ttl = 172800; 
                } else {
                    if (ttl < 600) { 
                        ChallengeUtils.logError(Log2.concat(ttl, "TTL is too small: TTL = "));
                        ttl = 600; 
                    }
                }
                if (ttl == 0) {
                    return FutureUtils.COMPLETED_FUTURE;
                }
                attestationManager.state = 3;
                attestationManager.reportStatus(13);
                // Converts seconds to milliseconds: a TTL of 3600 gives now plus 3,600,000 ms.
                attestationManager.lastRefreshTime = ((Clock6) attestationManager.clockProvider.get()).now().toEpochMilli() + TimeUnit.SECONDS.toMillis(ttl);
                attestationManager.scheduleRefresh(ttl);
                return FutureUtils.COMPLETED_FUTURE;
            }
            attestationManager.state = 5;
            RealTimeAttestation.logDebug("Received an invalid challenge string.");
            attestationManager.reportStatus(11);
            return FutureUtils.COMPLETED_FUTURE;
        }
        attestationManager.state = 5;
        RealTimeAttestation.logDebug("Received an empty response without a challenge.");
        attestationManager.reportStatus(11);
        return FutureUtils.COMPLETED_FUTURE;
    }
}
