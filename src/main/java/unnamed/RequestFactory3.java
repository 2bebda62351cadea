/*
 * Builds a Response2 from the request arguments plus the clock source, clock and response codec of
 * the application component reached through ServiceFactory2. All three are fetched again on every
 * createResponse call.
 */
package unnamed;

import java.util.Map;

final class RequestFactory3 implements ResponseMaker {
    final ServiceFactory2 provider;

    public RequestFactory3(ServiceFactory2 factory2) {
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
