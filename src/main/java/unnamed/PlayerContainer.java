package unnamed;

/** PlayerContainer: the state its users set and read. */
public class PlayerContainer {
    public android.view.ViewGroup containerView;

    public void show(PlayerInterstitialRenderer playerInterstitialRenderer, InterstitialData interstitialData, Object value, Object value2) {
    }

    public void showOverlay(ElementModel elementModel, Object value, Object value2, Object value3, Object value4) {
    }
}
