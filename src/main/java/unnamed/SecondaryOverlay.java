package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * The player bar's secondary button overlay (FullscreenShareButtonPresenter): while subscribed it
 * follows its state (a stream of Booleans) and activates the two icons and selects the button
 * while the state is on; updateIcon shows the last state it heard (off before the first).
 */
public class SecondaryOverlay {
    private final Observable2 states;
    private final ImageView icon;
    private final ImageView miniIcon;
    private final View miniButton;
    private boolean on;
    private Disposable subscription;

    public SecondaryOverlay(Observable2 states, ImageView icon, ImageView miniIcon, View miniButton) {
        this.states = states;
        this.icon = icon;
        this.miniIcon = miniIcon;
        this.miniButton = miniButton;
    }

    public void updateIcon() {
        if (icon != null) {
            icon.setActivated(on);
        }
        if (miniIcon != null) {
            miniIcon.setActivated(on);
        }
        if (miniButton != null) {
            miniButton.setSelected(on);
        }
    }

    public void subscribe() {
        unsubscribe();
        subscription = states.subscribe((java.util.function.Consumer) state -> {
            on = Boolean.TRUE.equals(state);
            updateIcon();
        });
    }

    public void unsubscribe() {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }
}
