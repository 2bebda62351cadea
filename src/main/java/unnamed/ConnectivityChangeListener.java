/*
 * Reacts to a connectivity-change event, an Integer code, by logging it together with the current
 * network availability. When the network is available and no pass is already under way, it
 * refreshes the clients that ExcludedFilterConsumer collects from the connected keys. For each
 * such client, it drops the client's cached state from the content fetcher's map and passes the
 * client's name to the client provider's holder. The supplier's started flag marks a pass as
 * running and is cleared when the pass ends. Whether or not a pass ran, the method then calls
 * onSkipToNext on the logger provider's source.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConnectivityChangeListener implements Consumer2 {
    public final MediaBrowserSupplier supplier;

    public ConnectivityChangeListener(MediaBrowserSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final void accept(Object obj) {
        Integer num = (Integer) obj;
        MediaBrowserSupplier mediaBrowserSupplier = this.supplier;
        // Availability comes from the object that featureFlagsProvider supplies, cast to
        // NetworkState. This single value is both logged and used to decide whether to refresh.
        final boolean isAvailable = ((NetworkState) mediaBrowserSupplier.featureFlagsProvider.get()).isAvailable();
        final Object[] args = {num, isAvailable};
        String.format("MBS: onConnectivityChangedEvent(). connectivityChangedEvent: %d, isNetworkConnected: %b", args);
        mediaBrowserSupplier.logDebug("MBS: onConnectivityChangedEvent(). connectivityChangedEvent: %d, isNetworkConnected: %b", args);
        if (isAvailable) {
            AtomicBoolean started = mediaBrowserSupplier.started;
            // A pass starts only while started is false; setting it here makes any event that sees
            // true skip the refresh until the reset below.
            if (!started.get()) {
                started.set(true);
                ClientSessionRegistry registry = (ClientSessionRegistry) mediaBrowserSupplier.mediaCacheProvider.get();
                CacheFactory connectedKeys = ((MediaSessionPackageResolver) mediaBrowserSupplier.connectivityProvider.get()).getConnectedKeys();
                SetBuilder setBuilder = new SetBuilder();
                // The connected keys are walked under the registry's subscriptionLock, so the
                // registry's subscription state cannot change while ExcludedFilterConsumer adds
                // matching clients to setBuilder.
                synchronized (registry.subscriptionLock) {
                    Iterable$_EL.forEach(connectedKeys, new ExcludedFilterConsumer(registry, setBuilder));
                }
                // The set is built after the lock is released, so the per-client work below runs
                // without holding subscriptionLock.
                CacheFactory clients = setBuilder.build();
                if (!clients.isEmpty()) {
                    Iterator iterator = clients.iterator();
                    while (iterator.hasNext()) {
                        final MediaClientInfo mediaClientInfo = (MediaClientInfo) iterator.next();
                        ConcurrentHashMap clientStates = ((MediaBrowserServiceHelper) mediaBrowserSupplier.contentFetcherProvider.get()).clientStates;
                        // Only an existing entry is removed, so a client with no cached state goes
                        // straight on to the name update and the warning log.
                        if (clientStates.containsKey(mediaClientInfo)) {
                            clientStates.remove(mediaClientInfo);
                        }
                        ((ReleasableHolder) mediaBrowserSupplier.clientProvider.get()).setText(mediaClientInfo.name);
                        ((LogBuilder) ((LogBuilder) MediaBrowserSupplier.logger.atWarning()).withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier", "refreshAllOfflineBrowseClients", 368, "ContentSupplier.java")).log("MBS: Media Client '%s' has been refreshed.", mediaClientInfo);
                    }
                }
                // The reset lets the next event that reports the network as available start a new
                // pass.
                mediaBrowserSupplier.started.set(false);
            }
        }
        ((MediaSessionPackageSource) mediaBrowserSupplier.loggerProvider.get()).onSkipToNext();
    }
}
