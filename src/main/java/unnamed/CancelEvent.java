package unnamed;

/**
 * Posted when a watch next request is cancelled, while tick names are off (WatchNextFetcher); its
 * tick is "wnpc": no file gives the cancel tick, so it is named after the request's "wnps"/"wnpe".
 */
public final class CancelEvent extends TickEvent {
  public CancelEvent() {
    super("wnpc");
  }
}
