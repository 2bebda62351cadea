package unnamed;

/**
 * An item in the event queue.
 */
public final class PendingPost extends QueueItem {
  public final DispatchRequest slot;
  public final Object payload;

  public PendingPost(DispatchRequest data, Object message, int wakeFlag) {
    super(wakeFlag);
    this.slot = data;
    this.payload = message;
  }

}
