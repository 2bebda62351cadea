package unnamed;

/** PlayerModeEvent: the state its users set and read. */
public class PlayerModeEvent {
    public int mode;
    public boolean active;
}
