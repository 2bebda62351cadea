package unnamed;

/** TraceRequest: the state its users set and read. */
public class TraceRequest {
    public Object pending;

}
