package unnamed;

/**
 * Hands a result to the session manager of a dispatcher's listener.
 */
public final class PostedTask implements Runnable {
    public final EventDispatcher owner;
    public final ResultSink task;

    public PostedTask(EventDispatcher owner, ResultSink task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        EventDispatcher broadcaster = this.owner;

        // The dispatcher's listener must be a SessionHolder7, or the cast fails.
        SessionHolder7 holder = (SessionHolder7) broadcaster.listener;
        RequestMetadata sessionTag1 = holder.metadata;
        holder.sessionManager.handleRequest(sessionTag1, this.task);
    }
}
