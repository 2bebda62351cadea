package unnamed;

/** LinkRenderer: the state its users set and read. */
public class LinkRenderer {
    public static Object getDefaultInstance() {
        return null;
    }
}
