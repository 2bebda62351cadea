/*
 * Applies a loaded channel creation response to the dialog. It logs the response's visual element
 * when a logger exists, stores the response's client state and optional follow-up endpoint on the
 * dialog, and then renders the dialog from that state with the saved arguments bundle.
 */
package unnamed;

import android.os.Bundle;

public final class LoadCallback implements ResultCallback {
    public final ChannelCreationDialog dialog;
    public final Bundle arguments;

    public LoadCallback(ChannelCreationDialog channelCreationDialog, Bundle bundle) {
        this.dialog = channelCreationDialog;
        this.arguments = bundle;
    }

    @Override
    public final void onResult(Object obj) {
        ResponseWrapper2 responseWrapper = (ResponseWrapper2) obj;
        // getClass() acts as a null check, so a null result throws before anything is logged or
        // stored.
        responseWrapper.getClass();
        ResponseWrapper2 responseCopy = new ResponseWrapper2(responseWrapper.response);
        ChannelCreationDialog channelCreationDialog = this.dialog;
        if (!(channelCreationDialog.logger == null || responseWrapper.getVisualElement() == null)) {
            channelCreationDialog.logger.log(new VisualElementImpl(responseWrapper.getVisualElement()));
        }
        ChannelCreationResponse response = responseCopy.response;
        ClientState clientState = response.clientState_;
        if (clientState == null) {
            // A missing client state becomes the default instance, so render never receives null.
            clientState = ClientState.DEFAULT_INSTANCE;
        }
        channelCreationDialog.clientState = clientState;
        Endpoint endpoint;
        // Bit 4 marks the endpoint as present; when it is clear, pendingEndpoint is set to null,
        // which also drops any earlier value.
        if ((response.bitField0_ & 4) != 0) {
            endpoint = response.endpoint_;
            if (endpoint == null) {
                endpoint = Endpoint.DEFAULT_INSTANCE;
            }
        } else {
            endpoint = null;
        }
        channelCreationDialog.pendingEndpoint = endpoint;
        channelCreationDialog.render(channelCreationDialog.clientState, this.arguments);
    }
}
