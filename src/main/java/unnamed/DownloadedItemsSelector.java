package unnamed;

import java.util.function.Function;

/** Picks the keys of the items that were downloaded by hand from the library (DownloadsMediaItems.loadDownloadedItems). */
public class DownloadedItemsSelector implements Function {
    @Override
    public Object apply(Object library) {
        return ((LibraryEntity) library).getManualDownloadIds();
    }
}
