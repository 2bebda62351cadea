package unnamed;

/** A request whose response body streams to its handler as it comes (CronetRequestAdapter, ResponseHandler2). */
public abstract class BodyRequest extends RequestModel {
    public BodyRequest(String url, byte[] body, boolean readsCache, boolean writesCache, boolean retryable, Retries retries) {
        super(url, body, readsCache, writesCache, retryable, retries);
    }
}
