package unnamed;

/**
 * What the reel sequence loader sends its requests with: the client that fetches a sequence request,
 * the request that a continuation starts from, and the options each fetch is made with.
 */
public class ReelSequenceRequester {
    public ReelSequenceClient client;
    public PlayerRequest newRequest;
    public Object requestOptions;

    public PlayerRequest newRequest() {
        return this.newRequest;
    }

    public Object requestOptions() {
        return this.requestOptions;
    }
}
