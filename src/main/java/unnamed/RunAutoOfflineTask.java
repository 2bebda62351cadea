package unnamed;

/** The run auto offline task that its users read and write. */
public class RunAutoOfflineTask {
    public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;
    public final String text;
    public final AutoOfflineOptions autoOfflineOptions;

    public RunAutoOfflineTask(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController, String text, AutoOfflineOptions autoOfflineOptions) {
        this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
        this.text = text;
        this.autoOfflineOptions = autoOfflineOptions;
    }
}
