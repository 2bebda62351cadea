package unnamed;

/** The foreground monitor that DefaultMusicAutoOfflineController uses. */
public class ForegroundMonitor {
    public boolean inForeground;

    public boolean isInForeground() {
        return inForeground;
    }
}
