package unnamed;

/**
 * Turns an endpoint into the one that is navigated to in its place (a binding context's transformer,
 * which BrowseEndpointClickHandler hands its rebuilt browse endpoint to before navigating). IDENTITY
 * navigates to the endpoint as it is: the transformer of a context that was given none.
 */
public interface EndpointTransformer {
    EndpointTransformer IDENTITY = endpoint -> endpoint;

    Endpoint transform(Endpoint endpoint);
}
