package unnamed;

import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;

/** Builds a confirm dialog endpoint (ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint); its callers set the fields on the builder's instance. */
public final class ConfirmDialogEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfirmDialogEndpointBuilder() {
        super(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.a);
    }
}
