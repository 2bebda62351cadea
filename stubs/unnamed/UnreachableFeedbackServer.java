// Stand-in for the feedback server (the music service's feedback endpoint, which can't be had here: no network):
// a feedback request (the search input page's removal of a suggestion) is made as the app makes one, and each one
// sent fails at once with an IOException saying no feedback server can be reached.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

public final class UnreachableFeedbackServer implements FeedbackProvider {
    @Override
    public FeedbackRequest newRequest() {
        return new FeedbackRequest();
    }

    @Override
    public ListenableFuture send(FeedbackRequest request) {
        return Futures.immediateFailedFuture(new IOException("No feedback server can be reached (token " + request.token + ")"));
    }
}
