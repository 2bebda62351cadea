package unnamed;

/**
 * The state of the signed-in account that the client context and the downloads block read at
 * call time.
 */
public interface AccountStatus {
    /** Whether the account has a music membership; the downloads block words its texts by it. */
    boolean A();
}
