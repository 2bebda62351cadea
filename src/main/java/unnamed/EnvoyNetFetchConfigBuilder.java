package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig;

/**
 * Builder of EnvoyNetFetchConfig, starting from its shared default instance.
 */
public final class EnvoyNetFetchConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EnvoyNetFetchConfigBuilder() {
        super(MediaFetchColdConfigOuterClass$EnvoyNetFetchConfig.defaultInstance);
    }
}
