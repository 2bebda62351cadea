package unnamed;

/** The response body handler that CronetRequestAdapter uses. */
public class ResponseBodyHandler {
}
