package unnamed;

/** The unsupported media type exception that its users read and write. */
public class UnsupportedMediaTypeException extends ApiException {
    public final ErrorDetails errorDetails;

    public UnsupportedMediaTypeException(ErrorDetails errorDetails) {
        super(errorDetails);
        this.errorDetails = errorDetails;
    }
}
