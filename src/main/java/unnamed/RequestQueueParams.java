package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class RequestQueueParams extends RequestQueueParamsBase {
    public RequestQueueParams() {
    }

    public RequestQueueParams build() {
        return this;
    }

    public void setDiskCache(DiskCache2 ahli0) {
    }

    public void setExecutor(DirectExecutor directExecutor0) {
    }

    public void e(boolean booleanValue0) {
    }

    public void f(ahas ahas0) {
    }
}
