package unnamed;

/**
 * The extension an ad renderer's policy holder carries its playback policy under (InPlayerAdPresenter reads an
 * AdPlaybackPolicy from it). No file gives the extension's number: the next free one on ModeState.
 */
public final class AdPlaybackPolicyKeys {
    public static final GeneratedExtension playbackPolicy = GeneratedMessageLite.newSingularGeneratedExtension(
            ModeState.defaultInstance, AdPlaybackPolicy.DEFAULT_INSTANCE, AdPlaybackPolicy.DEFAULT_INSTANCE, null,
            528374657, FieldType.MESSAGE, AdPlaybackPolicy.class);

    private AdPlaybackPolicyKeys() {
    }
}
