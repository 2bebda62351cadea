package unnamed;

/** Reason for reel change. */

public enum ReelChangeReason {
  /**
   * The change came from the user moving to another page.
   */
  PAGE_CHANGED,
  FEED_MUTATING
}
