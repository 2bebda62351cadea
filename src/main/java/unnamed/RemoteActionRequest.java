package unnamed;

/** The remote action request that its users read and write. */
public class RemoteActionRequest {
    public Object defaultInstance;
    public Object action;
}
