/*
 * Runnable that forgets a media client, removing it from the session registry and from the
 * browser's listened clients, but only when the pending tree future ended uncancelled with a true
 * result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

final class ClientDisconnectTask implements Runnable {
    private final MediaClientInfo client;
    final LocalMediaBrowser fetcher;

    public ClientDisconnectTask(LocalMediaBrowser fetcher, MediaClientInfo client) {
        this.fetcher = fetcher;
        this.client = client;
    }

    @Override
    public final void run() {
        try {
            LocalMediaBrowser localMediaBrowser = this.fetcher;
            ListenableFuture pendingFuture = localMediaBrowser.pendingFuture;
            // Only forget the client once the pending tree load finished successfully.
            if (pendingFuture != null && !pendingFuture.isCancelled() && localMediaBrowser.pendingFuture.isDone()
                    && (Boolean) Futures.getDone(localMediaBrowser.pendingFuture)) {
                // The registry entry is removed by the client's name, while the listened-client
                // collection is given the client object itself.
                ClientSessionRegistry clientTracker = (ClientSessionRegistry) localMediaBrowser.clientRegistryProvider.get();
                clientTracker.removeClient(client.name);
                localMediaBrowser.listenedClients.remove(client);
            }
        } catch (ExecutionException e) {
            // Futures.getDone rethrows a failed load as ExecutionException; the message is logged
            // as a warning and the client stays registered.
            ErrorLogger.log(LogLevel.WARNING, LogCategory.music, e.getMessage());
        }
    }
}
