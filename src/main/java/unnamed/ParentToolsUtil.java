package unnamed;

/** The parent tools' logger (ParentToolsLauncher logs a failed start with it). */
public final class ParentToolsUtil {
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/settings/utils/ParentToolsUtil");

    private ParentToolsUtil() {
    }
}
