package unnamed;

import java.util.function.Function;

/** The key the reel pager searches its entries by: an entry's sequence id. */
public class ReelIdComparator implements Function {
    public ReelIdComparator() {
    }

    @Override
    public Object apply(Object entry) {
        return Long.valueOf(((ReelEntry) entry).sequenceId);
    }
}
