package unnamed;

/** Builder of ChallengeRequest messages, starting from its shared default instance. */
public final class ChallengeRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChallengeRequestBuilder() {
        super(ChallengeRequest.DEFAULT_INSTANCE);
    }
}
