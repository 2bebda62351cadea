package unnamed;

import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;

/** Builds a PermissionEndpoint; its callers set the fields on the builder's instance. */
public final class PermissionEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PermissionEndpointBuilder() {
        super(PermissionEndpointOuterClass$PermissionEndpoint.DEFAULT_INSTANCE);
    }
}
