package unnamed;

/**
 * Posted when a watch next request completes, while tick names are off (WatchNextFetcher); its tick
 * is the request's end tick, "wnpe", as the tick config gives it when tick names are on.
 */
public final class CompletionEvent extends TickEvent {
  public CompletionEvent() {
    super("wnpe");
  }
}
