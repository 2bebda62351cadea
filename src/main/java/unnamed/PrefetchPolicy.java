package unnamed;

/*
 * The Prefetch policy for an list of video items.
 */
public enum PrefetchPolicy {
  /**
   * NONE is the default chosen by SequenceState.builder().
   */
  NONE,
  NEXT_VIDEO,
  NEXT_AND_PREVIOUS_VIDEO, NEXT_TWO_VIDEOS
}
