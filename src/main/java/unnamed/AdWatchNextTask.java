/*
 * Delivers one watch response to one pending callback: the callback's transform is applied to the
 * response and the result goes to the options' result callback, if there is one. An
 * ExecutionException is turned into a warning-level error event with code 21 and sent to the error
 * sink from the callback's provider instead of propagating.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.ExecutionException;

public final class AdWatchNextTask implements Runnable {
    public final PendingCallback pending;
    public final WatchResponse response;

    public AdWatchNextTask(PendingCallback
                               pendingCallback, WatchResponse watchResponse) {
        pending = pendingCallback;
        response = watchResponse;
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            PendingCallback pendingCallback = pending;
            CallbackOptions options = pendingCallback.options;
            TransformedResponse transformed = pendingCallback.transform.apply(response);
            ResultCallback callback = options.callback;
            // With no result callback set, the transform still runs and its result is dropped.
            if (callback != null) {
                callback.onResult(transformed);
            }
        } catch (ExecutionException executionException) {
            ErrorSink reporter =
                (ErrorSink)
                    pending.errorProvider.get();
            ErrorEventBuilder
                eventBuilder = ErrorEvent.builder();
            ((EventBuilderImpl) eventBuilder).code = 21;
            eventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
            // TextUtils.isEmpty is true for a null or empty message, so an exception without a
            // usable message is reported by its toString.
            String
                message =
                TextUtils.isEmpty(executionException.getMessage()) ?
                    executionException.toString() :
                    executionException
                .getMessage();
            eventBuilder.setMessage(message);
            reporter.report(eventBuilder.build());
        }
    }
}
