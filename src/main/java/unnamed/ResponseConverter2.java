package unnamed;

/**
 * Turns an API response into the value that its request was made for (ContinuationRequester's
 * parser: ContinuationResponseParser gives the continuation's playlist panel). The first-commit
 * ResponseConverter (a static helper and a provider that throws) is another class.
 */
public abstract class ResponseConverter2 {
    protected abstract Object convert(ApiResponse response);
}
