package unnamed;

import java.util.function.Function;

/** A video entry's download action. */
public class VideoEntryMapper implements Function {
    @Override
    public Object apply(Object entry) {
        return ((AutoOfflineEntry) entry).videoDownload;
    }
}
