package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The get auto offline request callable that its users read and write. */
public class GetAutoOfflineRequestCallable {
    public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;
    public final ListenableFuture listenableFuture;
    public final GetAutoOfflineRequest getAutoOfflineRequest;
    public final ListenableFuture listenableFuture2;
    public final ListenableFuture listenableFuture3;

    public GetAutoOfflineRequestCallable(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController, ListenableFuture listenableFuture, GetAutoOfflineRequest getAutoOfflineRequest, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
        this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
        this.listenableFuture = listenableFuture;
        this.getAutoOfflineRequest = getAutoOfflineRequest;
        this.listenableFuture2 = listenableFuture2;
        this.listenableFuture3 = listenableFuture3;
    }
}
