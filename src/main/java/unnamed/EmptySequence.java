package unnamed;

/** The empty sequence that DrishtiAudioProcessor uses. */
public enum EmptySequence {
    INSTANCE;
}
