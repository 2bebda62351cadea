/*
 * Answers one LoadChildrenResult from the server's children response. handleResponse replies at
 * once with an empty list when nothing came back. Otherwise it starts the containers lookup for
 * the client, and both success and failure lead to deliverChildren. deliverChildren maps each item
 * through ItemMapper, keeps the present results, stores them in the client's MediaItemTree under
 * the transformed parent id, records that id in the registry and then notifies the request.
 * onError logs the failure and ends the request with a null result.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Set;
import java.util.concurrent.Executor;

final class ChildrenResultCallback implements ResponseCallback2 {
    final MediaBrowserServiceHelper service;
    private final LoadChildrenResult clientRequest;

    public ChildrenResultCallback(MediaBrowserServiceHelper service, LoadChildrenResult clientRequest) {
        this.service = service;
        // getClass() throws NullPointerException for a null request, so every later use can rely
        // on a non-null clientRequest.
        clientRequest.getClass();
        this.clientRequest = clientRequest;
    }

    @Override
    public final void onResponse(Object response) {
        handleResponse((ChildrenResponse) response);
    }

    @Override
    public final void onError(ApiException apiException) {
        LoadChildrenResult request = this.clientRequest;
        request.logEvent(DebugEvent.MEDIA_BROWSER_GET_CHILDREN_REQUEST_FAILED);
        // Falls back to a fixed text when the exception has no message, so the logged cause is
        // never null.
        String cause = apiException.getMessage() != null ? apiException.getMessage() : "Lacking required capabilities.";
        MediaClientInfo clientKey = request.clientInfo;
        ErrorLogger.log(LogLevel.ERROR, LogCategory.music, cause);
        DebugLogger logger = (DebugLogger) this.service.debugLoggerProvider.get();
        String.format("MBS: Get media item children error for client %s", clientKey);
        request.sendResult(null, false);
    }

    @Override
    public final void onCompleted() {
    }

    // Resolves child items and stores them in the client tree.
    public final void deliverChildren(ChildrenResponse response, Set ids) {
        Lazy2 clientRegistryProvider = service.sessionRegistryProvider;
        ClientSessionRegistry registry = (ClientSessionRegistry)clientRegistryProvider.get();
        LoadChildrenResult clientRequest = this.clientRequest;
        MediaClientInfo clientKey = clientRequest.clientInfo;
        MediaItemTree tree = registry.getOrCreateSession(clientKey);

        // Items whose mapping gives an empty Optional are dropped, so the list can be shorter than
        // response.items; for example, three items of which one cannot be resolved give a two-item
        // list.
        Stream items = Collection$_EL.stream(response.items)
                .map(new ItemMapper(this, ids, clientKey))
                .filter(new PresentPredicate2())
                .map(new OptionalValueMapper());
        int initialCapacity = ImmutableList.d;
        ImmutableList resolvedItems = (ImmutableList) items.collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        String parentMediaId = clientRequest.transformedParentMediaId;

        // The tree is updated before onChildrenLoaded, so it already holds the children when the
        // client is answered.
        tree.setChildren(parentMediaId, resolvedItems);
        registry = (ClientSessionRegistry)clientRegistryProvider.get();
        Object lock = registry.mediaIdLock;
        // mediaIds belongs to the registry and is guarded by its mediaIdLock, the same lock that
        // clearAll takes before emptying it.
        synchronized (lock)
        {
            Set mediaIds = registry.mediaIds;
            mediaIds.add(parentMediaId);
        }
        this.clientRequest.onChildrenLoaded(resolvedItems);
    }

    // Handles a children response.
    public final void handleResponse(ChildrenResponse response) {
        LoadChildrenResult request = this.clientRequest;
        request.logEvent(DebugEvent.MEDIA_BROWSER_GET_CHILDREN_RESPONSE_RECEIVED);
        MediaClientInfo clientKey = request.clientInfo;
        String parentMediaId = request.transformedParentMediaId;

        // A null or empty response replies with an empty list.
        if (response == null || response.items.size() == 0) {
            DebugLogger logger = (DebugLogger) this.service.debugLoggerProvider.get();
            String.format("MBS: Empty children response for client %s, id %s", clientKey, parentMediaId);
            request.onChildrenLoaded(EmptyList.INSTANCE);
            return;
        }
        MediaBrowserServiceHelper helper = this.service;
        DebugLogger logger = (DebugLogger)helper.debugLoggerProvider.get();
        String.format("MBS: Get media item children result returned for client `%s`, id `%s`", clientKey, parentMediaId);
        // The future is also stored on the helper and replaces any earlier one, so that field
        // holds the most recent lookup.
        helper.containersFuture = ((ContainerResolver)helper.itemConverterProvider.get()).loadMediaItemsFor(clientKey);
        Executor executor = (Executor)helper.executorProvider.get();
        // Both branches end in deliverChildren: success passes the resolved id set, and failure
        // (ChildrenFailureCallback) passes an empty one.
        FutureCallbacks.addCallback(helper.containersFuture, executor, new ChildrenFailureCallback(this, response), result -> {
            deliverChildren(response, (Set)result);
        });
    }
}
