/*
 * Keeps seven collaborators (a download helper, host state, two executors, a handler helper, a
 * caption source and an interaction logger) in public fields that are not final, so other code can
 * read them or replace them after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class ReplyHelperImpl {
    public DownloadHelper downloadHelper;

    public HostState hostState;

    /**
     * The two executors have the same type, so swapping them in the constructor call still
     * compiles; executor is the third argument and executor2 the fourth.
     */
    public Executor executor;

    public Executor executor2;

    public HandlerHelper handlerHelper;

    public CaptionSource captionSource;

    public InteractionLogger interactionLogger;

    /**
     * Stores each argument exactly as given, with no null checks.
     */
    public ReplyHelperImpl(DownloadHelper downloadHelper, HostState hostState, Executor executor, Executor executor2, HandlerHelper handlerHelper, CaptionSource captionSource, InteractionLogger interactionLogger) {
        this.downloadHelper = downloadHelper;
        this.hostState = hostState;
        this.executor = executor;
        this.executor2 = executor2;
        this.handlerHelper = handlerHelper;
        this.captionSource = captionSource;
        this.interactionLogger = interactionLogger;
    }
}
