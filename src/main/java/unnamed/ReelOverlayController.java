package unnamed;

/**
 * ReelOverlayController: a reel page whose overlay is laid over the player (ReelWatchEndpointTask tells it from the
 * other pages by its kind); its containers are the page's (ReelItemHolder).
 */
public abstract class ReelOverlayController extends ReelItemHolder {
    public ReelOverlayController(android.view.View itemView) {
        super(itemView);
    }
}
