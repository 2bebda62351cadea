package unnamed;

import com.google.protobuf.MessageLite;

/**
 * One task of a watch request (WatchRequest.requestTasks): it fetches its item, writes its fields
 * into the get_watch request and its player config, reads its part out of the streamed watch
 * responses of the types it takes, and may merge a response from a listener. WatchSession marks
 * it excluded while an item of its key is already held.
 */
public abstract class WatchTask {
    /** The streamed watch response types (StreamingWatchResponseType) this task reads. */
    public final CacheFactory types;
    /** Takes this task's part out of a watch response. */
    public final ResponseExtractor extractor;
    /** Set while another source already holds this task's item. */
    public boolean excluded;

    protected WatchTask(CacheFactory types, ResponseExtractor extractor) {
        this.types = types;
        this.extractor = extractor;
    }

    /** The item this task fetches; its key names the task's part of the response. */
    public abstract Item getItem();

    /** Writes this task's fields into the get_watch request. */
    public abstract void populateRequest(WatchRequestMessageBuilder builder);

    /** Writes this task's part of the player config. */
    public abstract void applyPlayerConfig(PlayerConfigBuilder builder);

    /** The watch response merged from a listener's message for the item, or null if this task takes none. */
    public abstract WatchResponse mergeResponse(Item item, MessageLite source);
}
