package unnamed;

/** Runs the controller's default auto offline run for the policy and options (runAutoOfflineAsync hands it to the executor). */
public class RunAutoOfflineTask implements Runnable {
    public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;
    public final String text;
    public final AutoOfflineOptions autoOfflineOptions;

    public RunAutoOfflineTask(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController, String text, AutoOfflineOptions autoOfflineOptions) {
        this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
        this.text = text;
        this.autoOfflineOptions = autoOfflineOptions;
    }

    @Override
    public void run() {
        this.defaultMusicAutoOfflineController.runAutoOfflineDefault(this.text, this.autoOfflineOptions);
    }
}
