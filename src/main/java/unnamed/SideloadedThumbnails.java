package unnamed;

/** SideloadedThumbnails: the state its users set and read. */
public class SideloadedThumbnails {
    public static Object thumbnailUri(String string, android.content.Context context, int iValue) {
        return null;
    }
}
