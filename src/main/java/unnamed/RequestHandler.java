package unnamed;

/**
 * Handles one kind of request (its response type): it gives the default parameters that the
 * request is sent with, and runs a request, completing when it is done.
 */
public interface RequestHandler {
    ResponseType getResponseType();

    RequestParams buildDefaultParams();

    Completable execute(Object request, RequestContext context);
}
