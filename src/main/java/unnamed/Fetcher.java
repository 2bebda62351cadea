package unnamed;

public interface Fetcher<RequestKey, ResponseKey, ResponseType> {
    /** Fetches the response for the given request and reports the result to the given callback. */
    public void fetch(RequestKey requestKey, Callback2<ResponseKey, ResponseType> callback);
}
