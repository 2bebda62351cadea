/*
 * Holds fourteen Provider2 fields and a requestScope typed as Object. All are public and unset
 * here, so each stays null until a caller assigns it, and readers depend on that setup coming
 * first.
 */
package unnamed;

/** ReelDependencies: the state its users set and read. */
public class ReelDependencies {
    public Provider2 experimentConfigProvider;
    public Provider2 requestConfigProvider;
    public Object requestScope;
    public Provider2 eventLoggerProvider;
    public Provider2 clockProvider;
    public Provider2 executorProvider;
    public Provider2 secondaryExecutorProvider;
    public Provider2 featureFlagsProvider;
    public Provider2 sessionConfigProvider;
    public Provider2 viewModelStateProvider;
    public Provider2 screenLoggerSource;
    public Provider2 playerPresenterProvider;
    public Provider2 analyticsProvider;
    public Provider2 gsaSupportProvider;
    public Provider2 seekCallbackProvider;

}
