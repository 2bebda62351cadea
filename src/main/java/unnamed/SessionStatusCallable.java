/*
 * Checks whether the route registry lists the provider's categoryId and brings the provider into
 * line. If it is listed, the call marks the holder connected, sets connected, updates the session
 * and returns a fresh snapshot. Otherwise it marks the holder disconnected, clears connected,
 * updates the session and returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SessionStatusCallable implements Callable {
    public final RegistryRef registry;
    public final MdxMediaRouteProvider provider;

    public SessionStatusCallable(MdxMediaRouteProvider mdxProvider, RegistryRef registry) {
        provider = mdxProvider;
        this.registry = registry;
    }

    @Override
    public final Object call() {
        RegistryRef registry1 = this.registry;
        String.valueOf(registry1);

        RouteProviderRegistry registry3;
        if (registry1 != null) {
            registry3 = registry1.getRegistry();
        }else{
            registry3 = null;
        }
        ProviderHolder holder1 = this.provider.holder;

        if (registry3 != null && registry3.getIds().contains(provider.categoryId)) {
            ((MdxSessionManager) provider.sessionManagerProvider.get()).markConnected(holder1);

            // connected must be set before updateSession, which reads it to choose between
            // starting and stopping the session.
            provider.connected = true;
            provider.updateSession();
            return provider.buildSnapshot();
        }
        ((MdxSessionManager) provider.sessionManagerProvider.get()).markDisconnected(holder1);

        provider.connected = false;
        provider.updateSession();
        return null;
    }
}
