package unnamed;

/** Takes what a request handler returns to its caller out of the parsed response. */
public interface ResponseExtractor {
    Object extract(Object response);
}
