/*
 * Failure callback for the ProtoDataStore update in schedulePeriodicTask: accept forwards to
 * onFailure, which still schedules the task, but with shouldUpdate false because the version
 * comparison did not complete.
 */
package unnamed;

public final class VersionUpdateFailureCallback implements ErrorAwareCallback {
    public final long version;
    public final int networkPolicy;

    public final DownloadScheduler scheduler;
    public final String taskKey;
    public final Optional3 configExtractor;

    public VersionUpdateFailureCallback(DownloadScheduler s, String k, long version, int networkPolicy, Optional3 extractor) {
        this.scheduler = s;
        this.taskKey = k;
        this.version = version;
        this.networkPolicy = networkPolicy;
        this.configExtractor = extractor;
    }

    @Override
    public final void accept(Object obj) {
        Throwable failure = (Throwable)obj;
        this.onFailure(failure);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.scheduler.scheduleTask(this.taskKey, this.version, this.networkPolicy, false, this.configExtractor);
    }
}
