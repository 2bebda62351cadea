/*
 * Builds the imported endpoint message, seeded with its DEFAULT_INSTANCE; unlike the other
 * builders here, its message class comes from another package.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;

/**
 * A builder of {@link YpcUpdateFopEndpoint$YPCUpdateFopEndpoint}.
 */
public final class YpcUpdateFopEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public YpcUpdateFopEndpointBuilder() {
        super(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.DEFAULT_INSTANCE);
    }
}
