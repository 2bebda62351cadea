package unnamed;

/** StreamingRequester: the state its users set and read. */
public class StreamingRequester {
    public Object settings;
    public Object delegate;

}
