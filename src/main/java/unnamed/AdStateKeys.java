package unnamed;

/**
 * The extensions on ModeState that carry an ad's state: the state message an ad renderer holds (adState) and the
 * skip details its state message's details hold (skipDetails). No file gives their numbers: the next free ones on
 * ModeState after the ad keys' 528374654-528374658.
 */
public final class AdStateKeys {
    public static final GeneratedExtension adState = GeneratedMessageLite.newSingularGeneratedExtension(
            ModeState.defaultInstance, AdStateMessage.DEFAULT_INSTANCE, AdStateMessage.DEFAULT_INSTANCE, null, 528374659,
            FieldType.MESSAGE, AdStateMessage.class);
    public static final GeneratedExtension skipDetails = GeneratedMessageLite.newSingularGeneratedExtension(
            ModeState.defaultInstance, AdSkipDetails.DEFAULT_INSTANCE, AdSkipDetails.DEFAULT_INSTANCE, null, 528374660,
            FieldType.MESSAGE, AdSkipDetails.class);

    private AdStateKeys() {
    }
}
