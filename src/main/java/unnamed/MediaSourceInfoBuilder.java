package unnamed;

import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;

/**
 * Builder of MediaSourceInfo, starting from its shared default instance.
 */
public final class MediaSourceInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaSourceInfoBuilder() {
        super(MediaSource$MediaSourceInfo.defaultInstance);
    }
}
