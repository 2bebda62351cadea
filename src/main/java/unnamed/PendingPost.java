package unnamed;

/**
 * An item in the event queue.
 */
public final class PendingPost extends QueueItem {
  public final CacheEntry slot;
  public final Object payload;

  public PendingPost(CacheEntry data, Object message, int wakeFlag) {
    super(wakeFlag);
    this.slot = data;
    this.payload = message;
  }

}
