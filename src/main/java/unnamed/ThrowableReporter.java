/*
 * Passes each received Throwable to ErrorLogger.log.
 */
package unnamed;

public final class ThrowableReporter
implements Consumer2 {

    @Override
    public final void accept(Object object) {
        Throwable throwable = (Throwable) object;
        ErrorCategory category = Reporting.defaultCategory;
        ErrorLogger.log(throwable);
    }
}
