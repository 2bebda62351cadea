package unnamed;

/** SelectionBuilders: the state its users set and read. */
public class SelectionBuilders {
    public static SelectionBuilder create(Object value) {
        return null;
    }
}
