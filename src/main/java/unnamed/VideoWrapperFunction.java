/*
 * Builds an OfflineVideo from a metadata update, using the default metadata instance when the
 * update has none, so fromMetadata never receives null.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class VideoWrapperFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        VideoMetadataUpdate videoUpdate = (VideoMetadataUpdate) obj;
        VideoMetadata2 info = videoUpdate.metadata;
        if (info == null) {
            info = VideoMetadata2.DEFAULT_INSTANCE;
        }
        return OfflineVideo.fromMetadata(info);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
