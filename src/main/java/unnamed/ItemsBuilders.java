package unnamed;

/** ItemsBuilders: the state its users set and read. */
public class ItemsBuilders {
    public static ItemsBuilder create(ComponentContext componentContext) {
        return null;
    }
}
