/*
 * Wraps one SequencerStateData, fixed at construction and returned unchanged by getStateData.
 */
package unnamed;

public final class SequencerConfig {
    final SequencerStateData stateData;

    public SequencerConfig(SequencerStateData stateData) {
        this.stateData = stateData;
    }

    public SequencerStateData getStateData() {
        return stateData;
    }
}
