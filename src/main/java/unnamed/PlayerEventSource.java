package unnamed;

/** PlayerEventSource: the state its users set and read. */
public class PlayerEventSource {
    public Object events;
}
