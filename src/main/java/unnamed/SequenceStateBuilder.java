package unnamed;

/*
 * Builder for SequenceState objects.
 */
public abstract class SequenceStateBuilder {
  /*
   * The policy for prefetch on a given list of video items.
   */
  public abstract void setPrefetchPolicy(PrefetchPolicy policy);

  /* true if the playlist is wrapped and its index should be wrapped around to the top of the list */
  public abstract void setWrappedSequence(boolean wrappedSequence);

  /**
   * Gives NONE and false for any property the caller did not set.
   */
  public abstract SequenceState build();
}
