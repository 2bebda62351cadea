package unnamed;

/** ReelDependencies: the state its users set and read. */
public class ReelDependencies {
    public ccoj experimentConfigProvider;
    public ccoj requestConfigProvider;
    public Object requestScope;
    public ccoj eventLoggerProvider;
    public ccoj clockProvider;
    public ccoj executorProvider;
    public ccoj secondaryExecutorProvider;
    public ccoj featureFlagsProvider;
    public ccoj sessionConfigProvider;
    public ccoj viewModelStateProvider;
    public ccoj screenLoggerSource;
    public ccoj playerPresenterProvider;
    public ccoj analyticsProvider;
    public ccoj gsaSupportProvider;
    public ccoj seekCallbackProvider;

}
