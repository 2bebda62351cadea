package unnamed;

/**
 * The extension an ad renderer's badge holder carries its badge under (InPlayerAdPresenter reads an AdBadge from it). No file gives the extension's number: the next free one on ModeState.
 */
public final class AdBadgeKeys {
    public static final GeneratedExtension adBadge = GeneratedMessageLite.newSingularGeneratedExtension(
            ModeState.defaultInstance, AdBadge.DEFAULT_INSTANCE, AdBadge.DEFAULT_INSTANCE, null, 528374654, FieldType.MESSAGE,
            AdBadge.class);

    private AdBadgeKeys() {
    }
}
