/*
 * Holds an error reporter and an error converter; it has no methods of its own.
 */
package unnamed;

public final class ErrorCommandHandler {
    final ErrorReporter errorReporter;
    final ErrorConverter errorConverter;

    public ErrorCommandHandler(ErrorReporter errorReporter, ErrorConverter errorConverter) {
        this.errorReporter = errorReporter;
        this.errorConverter = errorConverter;
    }
}
