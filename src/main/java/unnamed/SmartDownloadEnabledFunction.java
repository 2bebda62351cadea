package unnamed;

/** Whether an account's settings turn smart downloads of recent music on. */
public class SmartDownloadEnabledFunction implements Transform {
    public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;

    public SmartDownloadEnabledFunction(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController) {
        this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
    }

    @Override
    public Object apply(Object settings) {
        return Boolean.valueOf(((AccountSettings2) settings).smartDownloadRecentMusicEnabled);
    }
}
