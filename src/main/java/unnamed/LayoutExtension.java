package unnamed;

/** LayoutExtension: the state its users set and read. */
public class LayoutExtension {
    public static GeneratedExtension EXTENSION;
    public Object params;
    public int span;

}
