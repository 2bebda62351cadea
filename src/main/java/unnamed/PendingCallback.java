package unnamed;

import java.util.function.Function;

/**
 * A listener waiting for an ad watch-next response: how the response is turned into its result,
 * the options that hold the callback the result goes to, and the error sink that hears of a
 * failed transform.
 */
public final class PendingCallback {
    public final CallbackOptions options;
    public final Function<WatchResponse, TransformedResponse> transform;
    public final InstanceProvider errorProvider;

    public PendingCallback(CallbackOptions options, Function<WatchResponse, TransformedResponse> transform, InstanceProvider errorProvider) {
        this.options = options;
        this.transform = transform;
        this.errorProvider = errorProvider;
    }
}
