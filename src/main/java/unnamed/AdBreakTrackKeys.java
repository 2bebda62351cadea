package unnamed;

/**
 * The extension an ad renderer carries its ad break's tracking under (InPlayerAdPresenter reads an AdBreakTrack from it). No file gives the extension's number: the next free one on ModeState.
 */
public final class AdBreakTrackKeys {
    public static final GeneratedExtension adBreakTrack = GeneratedMessageLite.newSingularGeneratedExtension(
            ModeState.defaultInstance, AdBreakTrack.DEFAULT_INSTANCE, AdBreakTrack.DEFAULT_INSTANCE, null, 528374655, FieldType.MESSAGE,
            AdBreakTrack.class);

    private AdBreakTrackKeys() {
    }
}
