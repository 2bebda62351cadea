package unnamed;

/** The fragment's wrapper of the app's request executor (SettingsComponent makes one per call). */
public final class RequestExecutorWrapper {
    public final RequestExecutor requestExecutor;

    public RequestExecutorWrapper(RequestExecutor requestExecutor) {
        this.requestExecutor = requestExecutor;
    }
}
