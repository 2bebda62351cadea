package unnamed;

/** ViewCompatDefaults: the state its users set and read. */
public class ViewCompatDefaults {
    public static int DEFAULT_FLAGS;
}
