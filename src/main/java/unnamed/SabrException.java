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
}
