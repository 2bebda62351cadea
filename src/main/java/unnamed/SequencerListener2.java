/*
 * Listener interface with one method reporting a sequencer change.
 */
package unnamed;

public interface SequencerListener2 {

    void onSequencerChanged();
}
