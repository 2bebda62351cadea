package unnamed;

/** PlayerHandle: the state its users set and read. */
public class PlayerHandle {

    public void submit(Object value) {
    }
}
