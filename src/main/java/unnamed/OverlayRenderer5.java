package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The overlay renderer an ad slot carries (looked up by AdStateKey2), as the in-player ad reads it:
 * the commands that run, in order, on each click of the ad (route). OverlayRenderer is the overlay
 * view service; OverlayRenderer2 to 4 are other overlay messages.
 */
public final class OverlayRenderer5 {
    public final List route;

    public OverlayRenderer5(List route) {
        this.route = new ArrayList(route);
    }
}
