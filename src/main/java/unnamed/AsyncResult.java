package unnamed;

/**
 * A result that arrives later (a single value or a failure), which can be mapped and given a
 * callback for its failure; each step gives a new result.
 */
public interface AsyncResult {
    /** The result of applying the mapper to this one's value. */
    AsyncResult map(Object mapper);

    /** This result, with the callback run when it fails. */
    AsyncResult withFailureCallback(Object callback);
}
