package unnamed;

/**
 * The smart download data that an auto-offline request carries: the controller's smart downloads
 * config while smart downloads are on, else none (null). Guess: no file names the data.
 */
public class SmartDownloadDataFunction implements Transform {
    public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;

    public SmartDownloadDataFunction(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController) {
        this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
    }

    @Override
    public Object apply(Object enabled) {
        return Boolean.TRUE.equals(enabled) ? defaultMusicAutoOfflineController.connectivity : null;
    }
}
