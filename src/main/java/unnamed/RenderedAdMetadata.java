package unnamed;

/**
 * What an in-player ad shows about itself once rendered (InPlayerAdPresenter): its index and the count of ads in the
 * break, its position, whether a flag is unset, and its optional simple badge, badge and skip button.
 */
public final class RenderedAdMetadata extends AdMetadata {
    public final boolean flagUnset;
    public final OptionalValue simpleAdBadge;
    public final OptionalValue adBadge;
    public final OptionalValue skipButton;

    public RenderedAdMetadata(int adIndex, int adCount, int adPosition, boolean flagUnset, OptionalValue simpleAdBadge,
            OptionalValue adBadge, OptionalValue skipButton) {
        super(adIndex, adCount, adPosition);
        this.flagUnset = flagUnset;
        this.simpleAdBadge = simpleAdBadge;
        this.adBadge = adBadge;
        this.skipButton = skipButton;
    }
}
