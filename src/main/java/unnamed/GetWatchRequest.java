/*
 * The get_watch request for a WatchRequest, taking its type, transport and serializer plus params
 * derived from its playback settings. Both building hooks walk the tasks in list order: each task
 * writes into one shared request message builder, then applies its player config to the base
 * class's config builder.
 */
package unnamed;

public final class GetWatchRequest extends RequestBase {
    final WatchRequest request;

    public GetWatchRequest(WatchRequest request, Transport
                               transport, Serializer serializer,
                           PlaybackSettings settings) {
        super("get_watch", transport, serializer, request.requestType,
             
             PlaybackRequestFactory.settingsParams(settings));
        this.request = request;
    }

    @Override
    public final GeneratedMessageLite.Builder buildRequestBody() {
        WatchRequestMessageBuilder
                requestBuilder;
        requestBuilder =
                (WatchRequestMessageBuilder)
                        WatchRequestMessage.DEFAULT_INSTANCE.createBuilder();
        FrozenList tasks =
                request.requestTasks;
        FrozenListIterator taskIterator = tasks.listIterator();
        // Tasks run in list order, so a later task can overwrite a field an earlier one set; with
        // no tasks the default message is returned.
        while (taskIterator.hasNext()) {
            ((WatchTask) taskIterator.next()).populateRequest(requestBuilder);
        }
        return requestBuilder;
    }

    @Override
    protected final void addRequestParams() {
        FrozenList
                tasks = request.requestTasks;
        FrozenListIterator it = tasks.listIterator();
        while (it.hasNext()) {
            WatchTask watchTask = (WatchTask) it.next();
            PlayerConfigBuilder configBuilder = builder();
            watchTask.applyPlayerConfig(configBuilder);
        }
    }
}
