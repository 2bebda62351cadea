/*
 * Makes a Request6 from the request key, two providers and the header map. It adds the primary
 * ResponseMaker, fetched on each call from the application's musicComponentGraph.
 */
package unnamed;

import java.util.Map;

final class ProviderFactory3 implements RequestMaker {
    final ServiceFactory2 provider;

    public ProviderFactory3(ServiceFactory2 factory2) {
        provider = factory2;
    }

    @Override
    public final Request6 createRequest(RequestKey requestKey, Provider2 provider, Provider2 provider2, Map headers) {
        ResponseMaker maker = (ResponseMaker)this.provider.daggerComponent.musicComponentGraph.primaryResponseMakerProvider.get();
        return new Request6(requestKey, provider, provider2, headers, maker);
    }
}
