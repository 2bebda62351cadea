/*
 * Builds "search" requests with the params the shared holder has at each creation.
 */
package unnamed;

public final class SearchFactory2 extends FactoryBase {
    public SearchFactory2(ParamsHolder paramsHolder) {
        super(paramsHolder);
    }

    @Override
    public final TrackedRequest createRequest(RequestContext request) {
        ParamsHolder params = this.settings;
        return new SearchRequest2(params.params, request);
    }
}
