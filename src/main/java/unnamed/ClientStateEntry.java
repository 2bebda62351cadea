package unnamed;

/** What the client state store keeps for one log identity: the client's name and version. */
public class ClientStateEntry {
    public String name;
    public String version;

    public ClientStateEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
