package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/**
 * Maps a downloads item to the future of its download status (an Optional of a
 * DownloadStatusModel), looked up in the downloads store by the item's id.
 */
public final class DownloadStatusFunction implements Function {
    public final DownloadsMediaItems factory;

    public DownloadStatusFunction(DownloadsMediaItems factory) {
        this.factory = factory;
    }

    @Override
    public final Object apply(Object item) {
        return (ListenableFuture) this.factory.downloadsStore.loadAll(((PlaylistPanelItems) item).getItemId());
    }
}
