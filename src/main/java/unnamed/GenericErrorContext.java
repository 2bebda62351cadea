/*
 * The description is the generic prefix followed by the name GenericErrorType.nameOf gives for
 * getErrorType().
 */
package unnamed;

public abstract class GenericErrorContext implements ErrorContext {
    @Override
    public final String getDescription() {
        return "[GenericContext] errorType:".concat(GenericErrorType.nameOf(getErrorType()));
    }

    public abstract int getErrorType();

}
