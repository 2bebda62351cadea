package unnamed;

import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;

/** Builds a SetClientSettingEndpointOuterClass$SetClientSettingEndpoint; its callers set the fields on the builder's instance. */
public final class SetClientSettingEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SetClientSettingEndpointBuilder() {
        super(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.DEFAULT_INSTANCE);
    }
}
