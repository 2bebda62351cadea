package unnamed;

/** Where an ad break's slots are built from: the ad placement (its ad slot renderers). */
public final class AdPlacementSource {
    public final AdPlacement placement;

    public AdPlacementSource(AdPlacement placement) {
        this.placement = placement;
    }
}
