package unnamed;

/** AlternateActionRenderer: the state its users set and read. */
public class AlternateActionRenderer {
    public static GeneratedExtension extension;

}
