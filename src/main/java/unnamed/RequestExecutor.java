package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Makes a service's requests and runs them: execute hands the response to the listener, and
 * executeAsync also gives it as a future.
 */
public interface RequestExecutor {
    ServiceRequest newRequest(RequestSource source);

    void execute(ServiceRequest request, ResponseListener listener, ExecutionOptions options);

    ListenableFuture executeAsync(ServiceRequest request, ResponseListener listener);
}
