package unnamed;

/** The scheduler of the music auto-offline refreshes: its log. */
public final class MusicAutoOfflineScheduler {
    public static final Logger5 LOGGER =
            Logger5.forName("com/google/android/apps/youtube/music/offline/autooffline/MusicAutoOfflineScheduler");

    private MusicAutoOfflineScheduler() {
    }
}
