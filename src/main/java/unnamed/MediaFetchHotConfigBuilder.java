package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

/**
 * Builder of MediaFetchHotConfig, starting from its shared default instance.
 */
public final class MediaFetchHotConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaFetchHotConfigBuilder() {
        super(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.defaultInstance);
    }
}
