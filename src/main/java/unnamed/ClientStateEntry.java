package unnamed;

/** The client state entry that its users read and write. */
public class ClientStateEntry {
    public String name;
    public Object version;
}
