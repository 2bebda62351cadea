package unnamed;

/** ReelDependencies: the state its users set and read. */
public class ReelDependencies {
    public Object experimentConfigProvider;
    public Object requestConfigProvider;
    public Object requestScope;
    public Object eventLoggerProvider;
    public Object clockProvider;
    public Object executorProvider;
    public Object secondaryExecutorProvider;
    public Object featureFlagsProvider;
    public Object sessionConfigProvider;
    public Object viewModelStateProvider;
    public Object screenLoggerSource;
    public Object playerPresenterProvider;
    public Object analyticsProvider;
    public Object gsaSupportProvider;

}
