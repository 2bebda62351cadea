package unnamed;

/** The bad request exception that its users read and write. */
public class BadRequestException extends ApiException {
    public final ErrorDetails errorDetails;

    public BadRequestException(ErrorDetails errorDetails) {
        super(errorDetails);
        this.errorDetails = errorDetails;
    }
}
