package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Fetches a continuation from a page that loads its own: the page's answer as a future. */
public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    /** The response the handler loads for the state; the future fails with the error it reports. */
    public static ListenableFuture fetch(ContinuationHandler2 handler, ContinuationState state, ContinuationContext context) {
        final SettableFuture result = SettableFuture.create();
        handler.loadContinuation(state, context, new ResponseCallback2() {
            @Override
            public void onResponse(Object response) {
                result.set(response);
            }

            @Override
            public void onError(ApiException error) {
                result.setException(error);
            }

            @Override
            public void onComplete() {
                result.set(null);
            }
        });
        return result;
    }
}
