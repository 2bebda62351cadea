package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/** Of the offline downloads mapped by video id: the id of the video that a download holds. */
public final class DownloadIdFunction implements Function {
    @Override
    public final Object apply(Object download) {
        return ((OfflineVideo) download).getVideoId();
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
