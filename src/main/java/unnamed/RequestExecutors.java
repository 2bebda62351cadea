package unnamed;

/** RequestExecutors: the state its users set and read. */
public class RequestExecutors {
    public static com.google.common.util.concurrent.ListenableFuture executeAsync(SearchRequestFactory searchRequestFactory, ServiceRequest serviceRequest, ResponseListener responseListener) {
        return null;
    }
}
