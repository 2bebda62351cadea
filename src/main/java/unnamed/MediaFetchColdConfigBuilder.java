package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;

/**
 * Builder of MediaFetchColdConfig, starting from its shared default instance.
 */
public final class MediaFetchColdConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaFetchColdConfigBuilder() {
        super(MediaFetchColdConfigOuterClass$MediaFetchColdConfig.defaultInstance);
    }
}
