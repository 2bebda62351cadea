/*
 * Has the same body as RequestFactory3. Each createResponse fetches the clock source, clock and
 * response codec from the application component and wraps them with the request arguments in a new
 * Response2.
 */
package unnamed;

import java.util.Map;

final class RequestFactory4 implements ResponseMaker {
    final ServiceFactory2 provider;

    public RequestFactory4(ServiceFactory2 factory2) {
        provider = factory2;
    }

    @Override
    public final Response2 createResponse(RequestKey requestKey, Provider2 provider, Provider2 provider2, Map map, ResponseContext responseContext) {
        AppComponent3 appComponent = this.provider.daggerComponent;
        ClockSource clockSource = (ClockSource)appComponent.clockSourceProvider.get();
        Clock6 clock6 = (Clock6)appComponent.clockProvider.get();
        ResponseCodec responseCodec = (ResponseCodec) appComponent.musicComponentGraph.getResponseCodec();
        return new Response2(requestKey, provider, provider2, map, responseContext, clockSource, clock6, responseCodec);
    }
}
