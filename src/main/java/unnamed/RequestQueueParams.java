package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class RequestQueueParams extends RequestQueueParamsBase {
    public RequestQueueParams() {
    }

    public RequestQueueParams a() {
        return this;
    }

    public void b(DiskCache2 ahli0) {
    }

    public void d(DirectExecutor directExecutor0) {
    }

    public void e(boolean booleanValue0) {
    }

    public void f(ahas ahas0) {
    }
}
