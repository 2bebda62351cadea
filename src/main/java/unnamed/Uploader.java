package unnamed;

import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class Uploader {
    public Crypto crypto;

    public ServiceBundle serviceBundle;

    public Object object;

    public Repository repository;

    public Executor executor;

    public Executor executor2;

    public Object object2;

    public Object object3;

    public Object object4;

    public Object object5;

    public Object object6;

    public Uploader(Crypto crypto, ServiceBundle serviceBundle, Object object, Repository repository, Executor executor, Executor executor2, Object object2, Object object3, Object object4, Object object5, Object object6) {
        this.crypto = crypto;
        this.serviceBundle = serviceBundle;
        this.object = object;
        this.repository = repository;
        this.executor = executor;
        this.executor2 = executor2;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
    }

    /**
     * Loads a rebuilt session's tracks from streaming data that is already at hand: the data goes to
     * the playback's task scheduler (object4) as the request's player response, so no new player
     * request is made. The callback hears whether it was taken; extra is not read.
     */
    public void load(StreamingData streamingData, WatchEndpointData request, FutureCallback callback, Object extra) {
        try {
            ((TaskScheduler2) object4).onPlayerResponse(new MediaRequestImpl(streamingData), request, null);
        } catch (RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(streamingData);
    }

    public void beginReset() {
    }

    public void endReset() {
    }
}
