package unnamed;

/** PlayerCommandSender: the state its users set and read. */
public class PlayerCommandSender {
    public void dispatch(Object value) {
    }

    public boolean hasFlag(Object value) {
        return false;
    }
}
