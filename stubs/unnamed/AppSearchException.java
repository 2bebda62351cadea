// Stand-in for androidx appsearch's AppSearchException, which the build renamed into unnamed: a failed search operation, with its result code.
package unnamed;

public class AppSearchException extends Exception {
    private final int resultCode;

    public AppSearchException(int resultCode) {
        this(resultCode, null, null);
    }

    public AppSearchException(int resultCode, String message) {
        this(resultCode, message, null);
    }

    public AppSearchException(int resultCode, String message, Throwable cause) {
        super(message, cause);
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }
}
