package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Finds, in the reel pager's data list (a ReelPageAdapter), the entry whose reel watch endpoint
 * carries the given event id; none where no entry does.
 */
public class VideoIdFunction implements Function {
    public ReelSequencer reelSequencer;
    public String string;

    public VideoIdFunction(ReelSequencer reelSequencer, String string) {
        this.reelSequencer = reelSequencer;
        this.string = string;
    }

    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public Object apply(Object dataList) {
        ReelPageAdapter adapter = (ReelPageAdapter) dataList;
        synchronized (adapter.items) {
            for (ReelEntry entry : adapter.items) {
                if (entry.command != null && string.equals(entry.getReelWatchEndpoint().eventId)) {
                    return entry;
                }
            }
        }
        return null;
    }

    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
