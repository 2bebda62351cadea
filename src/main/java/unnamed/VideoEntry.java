package unnamed;

/** VideoEntry: the state its users set and read. */
public class VideoEntry {
    public int kind;
    public Object id;
}
