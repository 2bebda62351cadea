package unnamed;

/** ErrorCodes: the state its users set and read. */
public class ErrorCodes {
    public static int getErrorCode(Object value) {
        return 0;
    }
}
