/*
 * Builds the imported WebviewEndpoint message, handing its default instance to the lite builder
 * base as the starting state.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;

public final class WebviewEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WebviewEndpointBuilder() {
        super(WebviewEndpointOuterClass$WebviewEndpoint.DEFAULT_INSTANCE);
    }
}
