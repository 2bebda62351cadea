package unnamed;

import java.util.List;

/*
 * An interface for modifying the playback playlist.
 */
public interface Sequencer extends DescriptorReloader {
  /*
   * Current sequence position.
   */
  int getCurrentIndex();

  /*
   * Sets playlist and state for the sequence.
   * sequence: The playlist of SequenceItems to be set
   * state: State for the sequence
   * request: NavigationRequest for the item to start with.
   */
  void setSequence(List sequence, SequenceState state, NavigationRequest request);

  /*
   * Changes the current position in the sequence.
   * Requests with an index outside the sequence are ignored.
   */
  void seekTo(NavigationRequest request);

  /**
   * Returns the sequence.
   * For {@link #getCurrentIndex}.
   */
  ImmutableList getSequence();

  /**
   * Posts a START navigation event.
   */
  void start();

  /**
   * Reset the sequencer: notifies the handler of the current item, empties the sequence list
   * and notifies the listener.
   */
  void reset();

  /**
   * Posts a RETRY navigation event.
   */
  void retry();

  /**
   * Called before a new sequence is loaded, when the sequencer lifecycle experiment is on.
   */
  default void prepareForLoad() {}

  /**
   * Called once a load has set its sequence, when the sequencer lifecycle experiment is on.
   */
  default void onLoadFinished() {}

  /**
   * Called when the sequence is released, when the sequencer lifecycle experiment is on.
   */
  default void onRelease() {}
}
