package unnamed;

/** MusicCommonRenderers: the state its users set and read. */
public class MusicCommonRenderers {
    public static Object createBadge(Object value) {
        return null;
    }

    public static Object createIcon(android.content.Context context, IconType iconType, int iValue) {
        return null;
    }

    public static Object createPodcastBadge(android.content.Context context) {
        return null;
    }
}
