package unnamed;

/** A parsed offline page continuation: the message that names its content tab or sort order. */
public final class ContinuationTokenPayload extends ContinuationTokens {
    public final ContinuationTokenMessage message;

    public ContinuationTokenPayload(ContinuationTokenMessage message) {
        this.message = message;
    }

    @Override
    public final boolean isSortContinuation() {
        return message.tokenCase == 2;
    }
}
