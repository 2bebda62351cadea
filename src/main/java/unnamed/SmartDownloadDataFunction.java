package unnamed;

/** The smart download data function that its users read and write. */
public class SmartDownloadDataFunction {
    public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;

    public SmartDownloadDataFunction(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController) {
        this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
    }
}
