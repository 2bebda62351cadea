package unnamed;

/** The buffered body handler that its users read and write. */
public class BufferedBodyHandler {
    public final ResponseHandler2 responseHandler2;
    public final boolean flag;

    public BufferedBodyHandler(ResponseHandler2 responseHandler2, boolean flag) {
        this.responseHandler2 = responseHandler2;
        this.flag = flag;
    }
}
