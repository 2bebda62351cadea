/*
 * Builds and submits the API request that stores the watch-history-paused setting. apply receives
 * the resolved ApiRequest2 and reads the setting ID from the command's
 * SetWatchHistoryPausedSettingEndpoint extension. It builds a SetSettingEndpoint holding that ID
 * and the boolean, sets the request context from the command, and returns the submitted future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;

public final class WatchHistoryPausedRequest implements AsyncFunction {
    public final Command command;
    public final boolean paused;

    public WatchHistoryPausedRequest(Command command, boolean paused) {
        this.command = command;
        this.paused = paused;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ApiRequest2 request = (ApiRequest2) obj;
        SetSettingEndpointOuterClass$SetSettingEndpoint.Builder endpointBuilder = (SetSettingEndpointOuterClass$SetSettingEndpoint.Builder) SetSettingEndpointOuterClass$SetSettingEndpoint.defaultInstance.createBuilder();
        GeneratedExtension descriptor = SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint;
        descriptor = GeneratedMessageLite.checkIsLite(descriptor);
        Command commandContext = this.command;
        commandContext.verifyExtension(descriptor);
        // No presence check is made; a missing extension yields the default instance and its
        // setting ID.
        Object value = commandContext.extensions.getExtension(descriptor.key);
        if (value == null) {
            value = descriptor.defaultInstance;
        } else {
            value = descriptor.fromValue(value);
        }
        boolean paused = this.paused;
        String key = ((SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint) value).settingId;
        // copyOnWrite precedes each mutation, so the fields are written into the builder's own
        // instance before build().
        endpointBuilder.copyOnWrite();
        SetSettingEndpointOuterClass$SetSettingEndpoint instance = (SetSettingEndpointOuterClass$SetSettingEndpoint) endpointBuilder.instance;
        // A null setting ID fails here with a NullPointerException before any field is set.
        key.getClass();
        // Bit 1 marks settingId as present on the message.
        instance.flags |= 1;
        instance.settingId = key;
        endpointBuilder.copyOnWrite();
        SetSettingEndpointOuterClass$SetSettingEndpoint instance2 = (SetSettingEndpointOuterClass$SetSettingEndpoint) endpointBuilder.instance;
        // valueCase 3 selects the boolean branch of the value union, matching how boolean setting
        // values are read elsewhere.
        instance2.valueCase = 3;
        instance2.value = paused;
        SetSettingEndpointOuterClass$SetSettingEndpoint endpoint = (SetSettingEndpointOuterClass$SetSettingEndpoint) endpointBuilder.build();
        ApiRequestBuilder requestBuilder = request.newBuilder();
        requestBuilder.setContext(RequestContexts.forCommand(commandContext));
        requestBuilder.setEndpoint(endpoint);
        return request.submit(requestBuilder);
    }
}
