package unnamed;

/** The response one of that its users read and write. */
public class ResponseOneOf {
    public Object defaultInstance;
    public int kind;
    public Object value;
}
