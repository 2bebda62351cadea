package unnamed;

/** A failure of the SABR media stream, with its error code and the failure that caused it. */
public class SabrException extends Exception {
    public int iValue;
    public Throwable throwable;

    public SabrException(int iValue, Throwable throwable) {
        super(throwable);
        this.iValue = iValue;
        this.throwable = throwable;
    }

    /** A failure with the details that say what went wrong (SabrErrors.createException). */
    public SabrException(int iValue, Throwable throwable, String details) {
        super(details, throwable);
        this.iValue = iValue;
        this.throwable = throwable;
    }
}
