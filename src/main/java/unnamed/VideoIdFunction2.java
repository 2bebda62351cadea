package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Gives the video id of a list item as an Optional (PlaylistFragment.toVideoId): empty for an item
 * that plays no video. VideoIdFunction is the reel pager's event id finder.
 */
public class VideoIdFunction2 implements Function {
    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public Object apply(Object item) {
        return PlaylistFragment.toVideoId(item);
    }

    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
