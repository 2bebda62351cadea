package unnamed;

import android.view.View;

/** The chip's icon click: it dismisses the chip shown for the route and clears the pending chip renderer. */
public class ChipLoadedListener implements View.OnClickListener {
    public final PlayerOverlayChipPresenter playerOverlayChipPresenter;
    public final RouteInfo routeInfo;

    public ChipLoadedListener(PlayerOverlayChipPresenter playerOverlayChipPresenter, RouteInfo routeInfo) {
        this.playerOverlayChipPresenter = playerOverlayChipPresenter;
        this.routeInfo = routeInfo;
    }

    @Override
    public void onClick(View view) {
        playerOverlayChipPresenter.hideChip();
        playerOverlayChipPresenter.resetPending();
    }
}
