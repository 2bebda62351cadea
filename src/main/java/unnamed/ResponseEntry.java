package unnamed;

/** ResponseEntry: the state its users set and read. */
public class ResponseEntry {
    public int typeId;
    public Object message;

}
