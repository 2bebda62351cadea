package unnamed;

import j$.util.Objects;

/* State of the sequence of playback items. */
public final class SequenceState extends RecordBase {
  /**
   * Shared default state with policy NONE and no wrapping. The sequencer starts from it.
   */
  public static final SequenceState DEFAULT = SequenceState.builder().build();

  /*
   * The policy for prefetch on a given list of video items.
   */
  public final PrefetchPolicy prefetchPolicy;

  /** Whether playlist is wrapped and its index should be wrapped around to the top of the list */
  public final boolean wrappedSequence;

  /**
   * The policy must be non-null.
   */
  public SequenceState(PrefetchPolicy prefetchPolicy, boolean wrappedSequence) {
    Objects.requireNonNull(prefetchPolicy);
    this.prefetchPolicy = prefetchPolicy;
    this.wrappedSequence = wrappedSequence;
  }

  public static SequenceStateBuilder builder() {
    SequenceStateBuilderImpl builder = new SequenceStateBuilderImpl();
    builder.setPrefetchPolicy(PrefetchPolicy.NONE);
    builder.setWrappedSequence(false);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof SequenceState) {
      SequenceState other = (SequenceState) o;
      if (wrappedSequence == other.wrappedSequence
          && Objects.equals(prefetchPolicy, other.prefetchPolicy)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses 1231 and 1237 for true and false, the same values Boolean.hashCode returns.
    return (wrappedSequence ? 1231 : 1237) * 31 + Objects.hashCode(prefetchPolicy);
  }

  @Override
  public final String toString() {
    Object[] values = {prefetchPolicy, wrappedSequence};
    // The names pair with the values array by position.
    String[] names = "prefetchPolicy;wrappedSequence".split(";");
    StringBuilder builder = new StringBuilder("awxa[");
    for (int i = 0; i < names.length; i++) {
      builder.append(names[i]);
      builder.append("=");
      builder.append(values[i]);
      if (i != names.length - 1) {
        builder.append(", ");
      }
    }
    return builder.append("]").toString();
  }
}
