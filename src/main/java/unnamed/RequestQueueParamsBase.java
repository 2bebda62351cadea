package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class RequestQueueParamsBase {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object name;

    public RequestQueueParamsBase() {
    }
}
