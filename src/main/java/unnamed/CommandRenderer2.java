package unnamed;

/**
 * CommandRenderer as the search suggestions mean it: a suggestion row that is a command
 * (SearchInputFragment shows one per command item). getDefaultInstance gives the shared empty one
 * that an item without its own shows. CommandRenderer is the elements runtime's command binding.
 */
public class CommandRenderer2 {
    private static final CommandRenderer2 DEFAULT_INSTANCE = new CommandRenderer2();

    public static Object getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
