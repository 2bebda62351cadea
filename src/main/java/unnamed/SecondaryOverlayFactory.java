package unnamed;

import android.view.View;
import android.widget.ImageView;

/** Makes the player bar's secondary overlay over its state stream for the views it is given; none without a stream. */
public class SecondaryOverlayFactory {
    /** The overlay's state (a stream of Booleans), or null. */
    public final Observable2 states;

    public SecondaryOverlayFactory(Observable2 states) {
        this.states = states;
    }

    public SecondaryOverlay create(ImageView icon, ImageView miniIcon, View miniButton) {
        return states == null ? null : new SecondaryOverlay(states, icon, miniIcon, miniButton);
    }
}
