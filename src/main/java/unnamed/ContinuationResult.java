package unnamed;

/** ContinuationResult: the state its users set and read. */
public class ContinuationResult {
    public Object continuation;

    public Object getContinuation() {
        return this.continuation;
    }
}
