package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class RouterFactory {
    public RouterFactory() {
    }

    /** The sequencer's listener (case 120): SequencerImpl calls it on each change and reset; it prefetches nothing. */
    public static SequencerListener create(Router router0, Validator2 validator21, ConfigHolder3 configHolder32, Clock4 clock43) {
        return new SequencerListener() {
            @Override
            public void onSequenceChanged(ImmutableList sequence, SequenceState state, int sequenceIndex) {
            }

            @Override
            public void onReset() {
            }
        };
    }
}
