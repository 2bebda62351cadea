package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Function;

/**
 * DownloadsMediaItems.loadDownloadedVideos' step: from the downloads library (all of it, or its
 * completed downloads only), the downloaded albums and playlists (the library's containers, as
 * PlaylistPanelItems) as sorted media items. With pending downloads shown, each container's
 * download status is looked up and the unfinished ones are listed in a progress row first
 * (SortedEntitiesLoader); else they are listed as they are (SortedMediaListFunction).
 */
public class DownloadedVideosLoader implements AsyncFunction {
    public final DownloadsMediaItems downloadsMediaItems;
    public final boolean flag;

    public DownloadedVideosLoader(DownloadsMediaItems downloadsMediaItems, boolean flag) {
        this.downloadsMediaItems = downloadsMediaItems;
        this.flag = flag;
    }

    @Override
    public ListenableFuture apply(Object library) {
        DownloadsMediaItems items = this.downloadsMediaItems;
        ListenableFuture containers = Futures.transform(
                new DownloadListLoader(items, flag, (Function) entity -> ((LibraryEntity) entity).getContainerIds()).apply(library),
                new PresentOptionalsMapper(), DirectExecutor.INSTANCE);
        if (flag) {
            return Futures.transformAsync(containers, new SortedEntitiesLoader(items), DirectExecutor.INSTANCE);
        }
        return Futures.transform(containers, new SortedMediaListFunction(items), DirectExecutor.INSTANCE);
    }
}
