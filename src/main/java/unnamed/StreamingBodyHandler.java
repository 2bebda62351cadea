package unnamed;

/** The streaming body handler that its users read and write. */
public class StreamingBodyHandler {
    public final ResponseHandler2 responseHandler2;
    public final boolean flag;

    public StreamingBodyHandler(ResponseHandler2 responseHandler2, boolean flag) {
        this.responseHandler2 = responseHandler2;
        this.flag = flag;
    }
}
