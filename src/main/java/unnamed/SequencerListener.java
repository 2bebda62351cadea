package unnamed;

/* Listeners for a Sequencer. */
public interface SequencerListener {
  /*
   * Callback called when the sequence is set or the current index changes.
   */
  void onSequenceChanged(ImmutableList sequence, SequenceState state, int sequenceIndex);

  /* Callback called after the sequencer has been reset. */
  void onReset();
}
