/*
 * Consumer that moves the player view's overlay to a given position. When a controller with a
 * layout exists, the controller is given the position first. If the layout's position then
 * differs, the offset mapped to that position replaces the current one and is re-applied, and the
 * position and margins are stored.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import j$.util.Optional;

public final class ReelPlayerViewOverlaySetter implements Consumer2 {
    public final ReelPlayerView playerView;

    public ReelPlayerViewOverlaySetter(ReelPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void accept(Object obj) {
        OverlayPosition position = (OverlayPosition) obj;
        OverlayController overlayController = playerView.overlayController;
        if (overlayController != null && overlayController.layout != null) {
            boolean hideMargins = false;
            overlayController.setPosition(position, false);
            OverlayLayout overlayLayout = playerView.overlayController.layout;
            if (overlayLayout.position != position) {
                OverlayOffset offset = (OverlayOffset) OverlayLayout.OFFSETS.get(position);
                // OFFSETS must hold an offset for the position, or getClass throws
                // NullPointerException before the layout changes.
                offset.getClass();
                if (overlayLayout.offset != offset) {
                    overlayLayout.offset = offset;
                    overlayLayout.applyOffset(overlayLayout.anchor);
                }
                overlayLayout.position = position;

                OverlayPosition currentPos = overlayLayout.position;
                // BELOW_VIDEO, BELOW_TOP_BAR and BOTTOM_CENTER get margins of 0, kept only if
                // PercentageRangePredicate accepts 0; every other position gets empty margins.
                if (currentPos == OverlayPosition.BELOW_VIDEO || currentPos == OverlayPosition.BELOW_TOP_BAR || currentPos == OverlayPosition.BOTTOM_CENTER) {
                    hideMargins = true;
                }
                Optional<Integer> margins = hideMargins ? Optional.of(0) : Optional.empty();
                overlayLayout.margins = margins.filter(new PercentageRangePredicate());
            }
        }
    }
}
