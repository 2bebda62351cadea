package unnamed;

/*
 * A SequenceItem is a playback unit that can be computed by a Sequence.
 * Different types of SequenceItems can be mapped to the SequenceItemHandler that manages them.
 */
public interface SequenceItem {
  /*
   * Get type of this item, used by the Sequencer to find a handler registered for this type.
   */
  public Class getItemType();
}
