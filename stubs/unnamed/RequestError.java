// Stand-in for Volley's VolleyError (com.android.volley.VolleyError), which the build renamed into unnamed: the failure of a request, with its cause.
package unnamed;

public class RequestError extends Exception {
    /** The failure's description, as the continuation controllers log it ("" when there is none). */
    public final String details;

    public RequestError() {
        this.details = "";
    }

    public RequestError(String message) {
        super(message);
        this.details = getMessage() == null ? "" : getMessage();
    }

    public RequestError(Throwable cause) {
        super(cause);
        this.details = getMessage() == null ? "" : getMessage();
    }

    public RequestError(String message, Throwable cause) {
        super(message, cause);
        this.details = getMessage() == null ? "" : getMessage();
    }
}
