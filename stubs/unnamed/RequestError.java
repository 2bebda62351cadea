// Stand-in for Volley's VolleyError (com.android.volley.VolleyError), which the build renamed into unnamed: the failure of a request, with its cause.
package unnamed;

public class RequestError extends Exception {
    public RequestError() {
    }

    public RequestError(String message) {
        super(message);
    }

    public RequestError(Throwable cause) {
        super(cause);
    }

    public RequestError(String message, Throwable cause) {
        super(message, cause);
    }
}
