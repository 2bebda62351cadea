/*
 * A builder that starts from ChallengeResponse's shared default instance.
 */
package unnamed;

/** Builds a ChallengeResponse. */
public class ChallengeResponseBuilder extends GeneratedMessageLite.Builder {
    public ChallengeResponseBuilder() {
        super(ChallengeResponse.DEFAULT_INSTANCE);
    }
}
