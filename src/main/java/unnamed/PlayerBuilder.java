package unnamed;

/** PlayerBuilder: the state its users set and read. */
public class PlayerBuilder {
    public Object value;

    public PlayerBuilder(Object value) {
        this.value = value;
    }
}
