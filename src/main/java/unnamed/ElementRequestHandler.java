package unnamed;

/** The element request handler that ElementRequestHandlerImpl uses. */
public interface ElementRequestHandler {
    ResponseType getResponseType();

    RequestParams buildDefaultParams();
}
