package unnamed;

/**
 * What ComponentFactory2's case 339 asks for under the name RetryPolicy: another class than
 * RetryPolicy, which has no factory method of that form; each factory method keeps the values
 * that it is given in a new instance.
 */
public final class RetryPolicy3 {
    public final Optional2 optional21;
    public final Optional2 optional22;
    public final Optional2 optional23;

    public RetryPolicy3(Optional2 optional21, Optional2 optional22, Optional2 optional23) {
        this.optional21 = optional21;
        this.optional22 = optional22;
        this.optional23 = optional23;
    }

    /** Builds the retry policy from the values it is given. */
    public static RetryPolicy3 create(
            Optional2 optional21,
            Optional2 optional22,
            Optional2 optional23) {
        return new RetryPolicy3(optional21, optional22, optional23);
    }
}
