package unnamed;

/** PlayerStateValue: the state its users set and read. */
public class PlayerStateValue {
    public Object key;

    public Object getKey() {
        return this.key;
    }
}
