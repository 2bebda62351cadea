package unnamed;

/** FeedbackProvider: the calls its users make on it. */
public interface FeedbackProvider {
    FeedbackRequest newRequest();

    com.google.common.util.concurrent.ListenableFuture send(FeedbackRequest feedbackRequest);
}
