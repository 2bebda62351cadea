package unnamed;

/** StateUpdateBuilder: the state its users set and read. */
public class StateUpdateBuilder {
    public Object instance;

    public void copyOnWrite() {
    }
}
