package unnamed;

/** PlayerInterruptEvent: the state its users set and read. */
public class PlayerInterruptEvent {
    public void handle() {
    }
}
