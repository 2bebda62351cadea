package unnamed;

/** Turns the network's browse response into the page's render data, through the browse service. */
public final class ProcessResponseFunction implements Transform {
    public final PersistentBrowseService service;
    public final BrowseEndpoint request;
    public final EmptyContent extras;

    public ProcessResponseFunction(PersistentBrowseService service, BrowseEndpoint request, EmptyContent extras) {
        this.service = service;
        this.request = request;
        this.extras = extras;
    }

    @Override
    public final Object apply(Object response) {
        return service.processNetworkResponse(request, (BrowseResponse) response, extras);
    }
}
