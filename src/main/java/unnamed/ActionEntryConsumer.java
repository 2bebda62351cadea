package unnamed;

import java.util.Set;

/** The action entry consumer that its users read and write. */
public class ActionEntryConsumer {
    public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;
    public final int[] ints;
    public final AutoOfflineRequestData autoOfflineRequestData;
    public final AutoOfflineOptions autoOfflineOptions;
    public final AutoOfflineResponse autoOfflineResponse;
    public final Set set;

    public ActionEntryConsumer(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController, int[] ints, AutoOfflineRequestData autoOfflineRequestData, AutoOfflineOptions autoOfflineOptions, AutoOfflineResponse autoOfflineResponse, Set set) {
        this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
        this.ints = ints;
        this.autoOfflineRequestData = autoOfflineRequestData;
        this.autoOfflineOptions = autoOfflineOptions;
        this.autoOfflineResponse = autoOfflineResponse;
        this.set = set;
    }
}
