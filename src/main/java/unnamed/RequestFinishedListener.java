package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.RequestFinishedInfo;

/**
 * Cronet's finished listener of one request: it keeps the request's finished info and hands it to
 * the request's annotations. The notifier runs it again when more annotations come after the
 * request has finished.
 */
public final class RequestFinishedListener extends RequestFinishedInfo.Listener {
    public final RequestFinishedNotifier notifier;
    public final CronetEngineWrapper engine;
    public final RequestAnnotations annotations;
    /** The request's finished info; null until the request has finished. */
    public volatile RequestFinishedInfo info;

    public RequestFinishedListener(RequestFinishedNotifier notifier, CronetEngineWrapper engine, Executor executor,
            RequestAnnotations annotations) {
        super(executor);
        this.notifier = notifier;
        this.engine = engine;
        this.annotations = annotations;
    }

    @Override
    public final void onRequestFinished(RequestFinishedInfo requestInfo) {
        this.info = requestInfo;
        this.annotations.setFinishedInfo(requestInfo);
    }
}
