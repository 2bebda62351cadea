package unnamed;

/** A suggestion row that is plain text (SearchInputFragment shows one per text item). getDefaultInstance gives the shared empty one that an item without its own shows. */
public class TextRenderer {
    private static final TextRenderer DEFAULT_INSTANCE = new TextRenderer();

    public static Object getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
