package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Makes and sends the feedback service's requests (UndoFeedbackCommandResolver: an undo or a
 * flag-feedback request): a new request builder, and the future of the response to a built one.
 */
public interface RequestBuilderFactory {
    RequestBuilder5 newBuilder();

    ListenableFuture submit(RequestBuilder5 builder);
}
