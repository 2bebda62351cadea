package unnamed;

/** The smart download enabled function that its users read and write. */
public class SmartDownloadEnabledFunction {
    public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;

    public SmartDownloadEnabledFunction(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController) {
        this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
    }
}
