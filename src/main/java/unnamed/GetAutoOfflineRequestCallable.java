/*
 * Fills the three populated fields of an already made auto offline request from three futures and
 * returns that same request. Which future feeds which field is fixed by the constructor's argument
 * order.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Populates the auto offline request once its three inputs are done: whether smart downloads are
 * on, the offline library data and the smart download data; returns the request.
 */
public class GetAutoOfflineRequestCallable implements Callable {
    public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;
    public final ListenableFuture listenableFuture;
    public final GetAutoOfflineRequest getAutoOfflineRequest;
    public final ListenableFuture listenableFuture2;
    public final ListenableFuture listenableFuture3;

    /**
     * The first future gives the smart download flag, the second the offline data and the third
     * the smart download data.
     */
    public GetAutoOfflineRequestCallable(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController, ListenableFuture listenableFuture, GetAutoOfflineRequest getAutoOfflineRequest, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
        this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
        this.listenableFuture = listenableFuture;
        this.getAutoOfflineRequest = getAutoOfflineRequest;
        this.listenableFuture2 = listenableFuture2;
        this.listenableFuture3 = listenableFuture3;
    }

    @Override
    public final Object call() throws Exception {
        // The request is changed in place and the same instance is returned, so any other holder
        // of it also sees the filled fields.
        GetAutoOfflineRequest request = this.getAutoOfflineRequest;
        // Boolean.TRUE.equals turns a null or non-Boolean result into false instead of failing on
        // unboxing.
        request.smartDownloadEnabled = Boolean.TRUE.equals(Futures.getDone(this.listenableFuture));
        request.offlineData = Futures.getDone(this.listenableFuture2);
        request.smartDownloadData = Futures.getDone(this.listenableFuture3);
        return request;
    }
}
