package unnamed;

/** Posted on the event bus when the server's feedback parameters arrive. */
public final class GFeedbackParamsReceivedEvent {
    public final FeedbackParam[] params;

    public GFeedbackParamsReceivedEvent(FeedbackParam[] params) {
        this.params = params;
    }
}
