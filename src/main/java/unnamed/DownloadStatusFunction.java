package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Maps a downloads item (a downloaded album or playlist) to the future of its download status (an
 * Optional of a DownloadStatusModel): the transfers stored under the download state keys of its
 * tracks (as a video's badge reads its own), made into one status by OptionalListMapper.
 */
public final class DownloadStatusFunction implements Function {
    public final DownloadsMediaItems factory;

    public DownloadStatusFunction(DownloadsMediaItems factory) {
        this.factory = factory;
    }

    @Override
    public final Object apply(Object item) {
        List keys = new ArrayList();
        for (Object track : ((PlaylistPanelItems) item).getItems()) {
            keys.add(VideoIdParser.downloadStateKey(track instanceof MusicSource ? ((MusicSource) track).getId() : String.valueOf(track)));
        }
        return Futures.transform(this.factory.downloadsStore.loadEntities(keys), (Transform) new OptionalListMapper()::apply, DirectExecutor.INSTANCE);
    }
}
