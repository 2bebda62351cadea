package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

/**
 * The rest of ChallengeProvider.sendEngagement once the attestation that it waited for is
 * refreshed: builds the challenge response with the refreshed state (the attestation's own result
 * is not used).
 */
public final class SendEngagementTask implements AsyncFunction {
    private final ChallengeProvider provider;
    private final EngagementType engagementType;
    private final Map headers;
    private final int timeout;

    public SendEngagementTask(ChallengeProvider provider, EngagementType engagementType, Map headers, int timeout) {
        this.provider = provider;
        this.engagementType = engagementType;
        this.headers = headers;
        this.timeout = timeout;
    }

    @Override
    public ListenableFuture apply(Object refreshed) {
        return provider.buildChallenge(engagementType, headers, timeout);
    }
}
