package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The player overlay layout of an ad (AdLayoutRenderer's case 78882851): its entries, from which
 * InPlayerAdPresenter finds whether a skip button is shown. (PlayerOverlayLayout is the overlay view.)
 */
public final class PlayerOverlayLayout2 {
    public static final PlayerOverlayLayout2 defaultInstance = new PlayerOverlayLayout2();
    public List entries = new ArrayList();
}
