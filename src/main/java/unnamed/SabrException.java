package unnamed;

/** SabrException: the state its users set and read. */
public class SabrException {
    public int iValue;
    public Throwable throwable;

    public SabrException(int iValue, Throwable throwable) {
        this.iValue = iValue;
        this.throwable = throwable;
    }
}
