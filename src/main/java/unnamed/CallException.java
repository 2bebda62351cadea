package unnamed;

/** A failed RequestRunner call: the send was refused or its future failed; the cause says why. */
public final class CallException extends Exception {
    public CallException(Throwable cause) {
        super(cause);
    }
}
