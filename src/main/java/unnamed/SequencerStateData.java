/*
 * Declares no fields or methods; SequencerConfig and SequencerSnapshot only hold instances of it.
 */
package unnamed;

public final class SequencerStateData {
}
