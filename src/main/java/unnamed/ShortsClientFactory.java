package unnamed;

import java.util.Set;

/**
 * Same handle construction as ClientFactory, resolved through a SwitchProvider graph.
 */
final class ShortsClientFactory implements RequestBuilder {
    final SwitchProvider component;

    public ShortsClientFactory(SwitchProvider component) {
        this.component = component;
    }

    @Override // RequestBuilder
    public final RequestHandle create(EndpointHolder endpoint, MediaConfig mediaConfig, String clientId) {
        // Each call fetches providers anew; buildSet() builds a fresh set for every handle.
        return new RequestHandle(
            (Clock6) this.component.component.clockProvider.get(),
            (CacheRequestHandler) this.component.module.cacheRequestHandlerProvider.get(),
            (PlaybackRequestFactory) this.component.component.playbackRequestFactoryProvider.get(),
            this.component.module.buildSet(),
            (Set) this.component.component.setProvider.get(),
            (DeviceInfo) this.component.component.deviceInfoProvider.get(),
            endpoint, mediaConfig, clientId);
    }
}
