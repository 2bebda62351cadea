// Stand-in for Volley's Request (com.android.volley.Request), which the build renamed into unnamed: a request by method and URL whose response is parsed and delivered, and whose failure goes to its error sink.
package unnamed;

public abstract class ProvisionRequestBase {
    public final int method;
    public final String url;
    private final ByteSink errorSink;

    protected ProvisionRequestBase(int method, String url, ByteSink errorSink) {
        this.method = method;
        this.url = url;
        this.errorSink = errorSink;
    }

    /** Reads the network response into the parsed result or its error. */
    public abstract MessageMetadata parseResponse(ErrorDetails response);

    /** Hands the parsed response to the request's listener. */
    public abstract void deliverResponse(Object response);

    public void deliverError(Throwable error) {
        if (errorSink != null) {
            errorSink.setException(error);
        }
    }

    public Priority getPriority() {
        return Priority.NORMAL;
    }

    /** Whether the request is sent ahead of those waiting in the queue. */
    public boolean isUrgent() {
        return false;
    }
}
