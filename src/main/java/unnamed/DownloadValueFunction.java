package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/** Of the offline downloads mapped by video id: the download itself, as the value under its video id. */
public final class DownloadValueFunction implements Function {
    @Override
    public final Object apply(Object download) {
        return (OfflineVideo) download;
    }

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
