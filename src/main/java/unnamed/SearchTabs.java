package unnamed;

/** SearchTabs: the state its users set and read. */
public class SearchTabs {
    public static ImmutableSeq DOWNLOADS_TAB_IDS;

    public static boolean isDownloadsTab(String string) {
        return false;
    }
}
