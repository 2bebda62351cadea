package unnamed;

/** Uid: the state its users set and read. */
public class Uid {
    public Object value;

    public Object getValue() {
        return this.value;
    }
}
