package unnamed;

import java.util.Set;
import java.util.function.Consumer;

/**
 * Enqueues each offline action of an auto-offline response while the download limit (ints[0])
 * lasts, counting it down for each action enqueued; the ids of the playlists that enqueued actions
 * are on go into the set.
 */
public class ActionEntryConsumer implements Consumer {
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

    @Override
    public void accept(Object entry) {
        OrchestrationAction action = ((AutoOfflineEntry) entry).action;
        if (ints[0] <= 0) {
            return;
        }
        if (defaultMusicAutoOfflineController.enqueueAction(action, new ActionCallbacks(), autoOfflineOptions) != 0) {
            return;
        }
        ints[0]--;
        String entityKey = action.entityKey;
        String id = Query.extractId(entityKey);
        if (id != null && VideoIdParser.playlistKey(id).equals(entityKey)) {
            set.add(id);
        }
    }
}
