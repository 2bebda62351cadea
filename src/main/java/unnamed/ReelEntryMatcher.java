package unnamed;

import java.util.function.Function;

/** Finds, in the reel pager's data list, the entry with the given sequence id; none where there is none. */
public class ReelEntryMatcher implements Function {
    public final long lValue;

    public ReelEntryMatcher(long lValue) {
        this.lValue = lValue;
    }

    @Override
    public Object apply(Object dataList) {
        ReelPageAdapter adapter = (ReelPageAdapter) dataList;
        int index = adapter.indexOfId(this.lValue);
        return index < 0 ? null : adapter.getItem(index);
    }
}
