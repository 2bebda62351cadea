/*
 * ErrorContext base whose subclasses supply an int error code through getErrorCode.
 */
package unnamed;

public abstract class PendingErrorContext implements ErrorContext {
    @Override
    public final String getDescription() {
        throw null;
    }

    public abstract int getErrorCode();
}
