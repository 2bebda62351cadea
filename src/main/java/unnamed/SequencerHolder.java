package unnamed;

/**
 * Made by IndexedProvider and SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SequencerHolder {
    public final Object sequencer;

    public SequencerHolder(Object sequencer) {
        this.sequencer = sequencer;
    }
}
