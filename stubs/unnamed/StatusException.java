// Stand-in for Play services' ApiException (com.google.android.gms.common.api.ApiException), which the build renamed into unnamed: a failed call of a Play services client, with its status code.
package unnamed;

public class StatusException extends Exception {
    public final int statusCode;

    public StatusException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
