/*
 * Maps a SmartDownloadItem to its TrackGroup, using TrackGroup.defaultInstance when the field is
 * null, so callers never receive null.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ExtractItemFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        TrackGroup trackGroup = ((SmartDownloadItem) obj).trackGroup;
        return trackGroup == null ? TrackGroup.defaultInstance : trackGroup;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
