package unnamed;

/** A suggestion row that is a link (SearchInputFragment shows one per link item). getDefaultInstance gives the shared empty one that an item without its own shows. */
public class LinkRenderer {
    private static final LinkRenderer DEFAULT_INSTANCE = new LinkRenderer();

    public static Object getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
