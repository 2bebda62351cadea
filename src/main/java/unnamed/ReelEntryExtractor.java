package unnamed;

import java.util.function.Function;

/** Maps a reel entry to the view holder that shows it (none while it is not bound). */
public class ReelEntryExtractor implements Function {
    public ReelEntryExtractor() {
    }

    @Override
    public Object apply(Object entry) {
        return ((ReelEntry) entry).reelController;
    }
}
