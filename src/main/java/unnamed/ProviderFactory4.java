/*
 * Same as ProviderFactory3, except that the ResponseMaker comes from the secondary response maker
 * provider of musicComponentGraph.
 */
package unnamed;

import java.util.Map;

final class ProviderFactory4 implements RequestMaker {
    final ServiceFactory2 provider;

    public ProviderFactory4(ServiceFactory2 factory2) {
        provider = factory2;
    }

    @Override
    public final Request6 createRequest(RequestKey requestKey, Provider2 provider, Provider2 provider2, Map headers) {
        ResponseMaker maker = (ResponseMaker)this.provider.daggerComponent.musicComponentGraph.secondaryResponseMakerProvider.get();
        return new Request6(requestKey, provider, provider2, headers, maker);
    }
}
