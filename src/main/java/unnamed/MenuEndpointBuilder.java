package unnamed;

import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;

/**
 * Builder of MenuEndpoint, starting from its shared default instance.
 */
public final class MenuEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MenuEndpointBuilder() {
        super(MenuEndpointOuterClass$MenuEndpoint.defaultInstance);
    }
}
