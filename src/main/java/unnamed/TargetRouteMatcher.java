package unnamed;

/** TargetRouteMatcher: the state its users set and read. */
public class TargetRouteMatcher {
    public PlayerOverlayChipPresenter playerOverlayChipPresenter;

    public TargetRouteMatcher(PlayerOverlayChipPresenter playerOverlayChipPresenter) {
        this.playerOverlayChipPresenter = playerOverlayChipPresenter;
    }
}
