package unnamed;

/** ChipLoadedListener: the state its users set and read. */
public class ChipLoadedListener {
    public PlayerOverlayChipPresenter playerOverlayChipPresenter;
    public RouteInfo routeInfo;

    public ChipLoadedListener(PlayerOverlayChipPresenter playerOverlayChipPresenter, RouteInfo routeInfo) {
        this.playerOverlayChipPresenter = playerOverlayChipPresenter;
        this.routeInfo = routeInfo;
    }
}
