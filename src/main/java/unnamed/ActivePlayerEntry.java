package unnamed;

/** ActivePlayerEntry: the state its users set and read. */
public class ActivePlayerEntry {
    public String player;
}
