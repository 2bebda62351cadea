/*
 * Builds a RequestHandle2 on each create call from services in the IndexedProvider's component and
 * module, with the caller's endpoint, media config and client id appended last.
 */
package unnamed;

import java.util.Set;

final class ClientFactory implements RequestBuilder7 {
    final IndexedProvider component;

    public ClientFactory(IndexedProvider component) {
        this.component = component;
    }

    @Override // RequestBuilder7
    public final RequestHandle create(EndpointHolder endpoint, MediaConfig mediaConfig, String clientId) {
        // The two Set arguments differ: buildDefaultSet makes a new one per call, while the second
        // comes from setProvider.
        return new RequestHandle2(
            (Clock6) this.component.component.clockProvider.get(),
            this.component.module.getCacheRequestHandler(),
            (PlaybackRequestFactory) this.component.component.playbackRequestFactoryProvider.get(),
            AppComponent2.buildDefaultSet(),
            (Set) this.component.component.setProvider.get(),
            (DeviceInfo) this.component.component.deviceInfoProvider.get(),
            endpoint, mediaConfig, clientId);
    }
}
