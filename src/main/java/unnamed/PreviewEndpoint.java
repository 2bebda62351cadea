package unnamed;

/** PreviewEndpoint: the state its users set and read. */
public class PreviewEndpoint {
    public static GeneratedExtension EXTENSION;
    public Object c;
}
