package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.RequestFinishedInfo;

/**
 * The finished listener of one request sent without a shared notifier: Cronet hands it the
 * request's finished info, which goes to the request's annotations; finish, called once the
 * request model's own annotations are added, hands the info on again so that they reach it too.
 */
public final class RequestFinishCoordinator extends RequestFinishedInfo.Listener {
    public final RequestAnnotations annotations;
    public final CronetEngineWrapper engine;
    /** The request's finished info; null until the request has finished. */
    public volatile RequestFinishedInfo info;

    public RequestFinishCoordinator(RequestAnnotations annotations, CronetEngineWrapper engine, Executor executor,
            RequestFinishedInfo info) {
        super(executor);
        this.annotations = annotations;
        this.engine = engine;
        this.info = info;
    }

    @Override
    public final void onRequestFinished(RequestFinishedInfo requestInfo) {
        this.info = requestInfo;
        this.annotations.setFinishedInfo(requestInfo);
    }

    /** The request is done: its finished info, where it has come, is handed on again. */
    public final void finish() {
        RequestFinishedInfo current = this.info;
        if (current != null) {
            getExecutor().execute(() -> onRequestFinished(current));
        }
    }
}
