package unnamed;

import java.util.function.Predicate;

/** Passes the response entries that are video downloads. */
public class VideoEntryFilter implements Predicate {
    @Override
    public boolean test(Object entry) {
        return ((AutoOfflineEntry) entry).videoDownload != null;
    }
}
