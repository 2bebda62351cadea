/*
 * Routes a failure, whether it arrives through accept or onFailure, to the owning
 * PlatypusExecutor's warning-level error report.
 */
package unnamed;

public final class ExecutorFailureCallback implements DoingErrorThings, ErrorAwareCallback
{
    public final PlatypusExecutor executor;
    
    public ExecutorFailureCallback(final PlatypusExecutor executor) {
        this.executor = executor;
    }
    
    @Override
    public final void accept(final Object o) {
        this.onFailure(((Throwable)o));
    }
    
    @Override
    public final void onFailure(final Throwable t) {
        this.executor.reportError(t);
    }
}
