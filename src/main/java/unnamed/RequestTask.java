package unnamed;

/**
 * Runnable that, when run, hands the request's service info to the deferred task's host.
 */
public final class RequestTask implements Runnable {
    public final DeferredTask scheduler;
    public final PlaybackServiceDescriptor request;

    public RequestTask(DeferredTask scheduler, PlaybackServiceDescriptor request) {
        this.scheduler = scheduler;
        this.request = request;
    }

    @Override
    public final void run() {
        this.scheduler.host.onServiceInfo(this.request.serviceInfo);
    }
}
