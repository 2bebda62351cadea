/*
 * Builds a RequestHandle2 on each create call from a SwitchProvider. The clock, playback request
 * factory, set and device info come from its component, the cache handler from its module, and a
 * freshly built default set sits between them. The caller's endpoint, media config and client id
 * go last.
 */
package unnamed;

import java.util.Set;

final class ShortsClientFactory implements RequestBuilder7 {
    final SwitchProvider component;

    public ShortsClientFactory(SwitchProvider component) {
        this.component = component;
    }

    @Override // RequestBuilder7
    public final RequestHandle create(EndpointHolder endpoint, MediaConfig mediaConfig, String clientId) {
        // Each call fetches providers anew; buildDefaultSet() builds a fresh set for every handle.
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
