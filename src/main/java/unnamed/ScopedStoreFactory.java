package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ScopedStoreFactory {
    public TaskScope taskScope;

    public RequestConfig requestConfig;

    public TaskScope scope;

    public ScopedStoreFactory(TaskScope taskScope, RequestConfig requestConfig) {
        this.taskScope = taskScope;
        this.requestConfig = requestConfig;
    }
}
