/*
 * Builds "home" requests with the params the shared holder has at each creation.
 */
package unnamed;

public final class HomeFactory extends FactoryBase {
    public HomeFactory(ParamsHolder paramsHolder) {
        super(paramsHolder);
    }

    @Override
    public final TrackedRequest createRequest(RequestContext request) {
        ParamsHolder params = this.settings;
        return new HomeRequest(params.params, request);
    }
}
