package unnamed;

/** The response to a URI fetch, handed on to the fetch's listeners as it came. */
public interface UriResponse {
}
