package unnamed;

/** The ute that its users read and write. */
public class ute {
    public Object schema_;
    public Object namespace_;
    public java.util.List uris_;
}
