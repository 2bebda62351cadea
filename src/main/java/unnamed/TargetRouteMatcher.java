package unnamed;

import java.util.function.Predicate;

/** Matches the media route whose id is the target route id of the chip renderer shown (findTargetRoute checks that it has one). */
public class TargetRouteMatcher implements Predicate {
    public final PlayerOverlayChipPresenter playerOverlayChipPresenter;

    public TargetRouteMatcher(PlayerOverlayChipPresenter playerOverlayChipPresenter) {
        this.playerOverlayChipPresenter = playerOverlayChipPresenter;
    }

    @Override
    public boolean test(Object route) {
        ChipData chip = (ChipData) playerOverlayChipPresenter.chipRenderer.get();
        ChipStyle style = chip.style == null ? ChipStyle.DEFAULT_INSTANCE : chip.style;
        return style.targetRouteId.equals(RouteUtils.getRouteId((RouteInfo) route));
    }
}
