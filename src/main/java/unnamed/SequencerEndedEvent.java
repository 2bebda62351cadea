package unnamed;

/**
 * Posted on the event bus when the player's sequencer has ended its sequence: the like state is
 * cleared and the resume-pending mark dropped (SequencerEventHandler, PlayerController). It
 * carries nothing.
 */
public final class SequencerEndedEvent {
}
