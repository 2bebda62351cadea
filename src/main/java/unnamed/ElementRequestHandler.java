package unnamed;

/**
 * The handler of the elements runtime's element requests: the response type it takes, the default
 * params of a request, and the work that handling a request in its command context is.
 */
public interface ElementRequestHandler {
    ResponseType getResponseType();

    RequestParams buildDefaultParams();

    Completable handle(Object request, ElementsCommandContext context);
}
