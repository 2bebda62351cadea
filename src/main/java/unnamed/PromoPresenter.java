package unnamed;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;
import j$.util.Optional;

/**
 * Shows fullscreen promos over its activity, one at a time, through its handler (message 1). While
 * paused, the latest promo waits and is shown on resume.
 */
public final class PromoPresenter {
    public final Activity activity;
    public boolean paused;
    public PromoArgs pendingPromo;
    public FullscreenPromoFragment promoFragment;
    private final PromoHandler handler;

    public PromoPresenter(Activity activity) {
        this.activity = activity;
        this.handler = new PromoHandler(this);
    }

    /** The promo fragment that the activity shows now, or null. */
    public FullscreenPromoFragment findPromoFragment() {
        return (FullscreenPromoFragment) ((AppCompatActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("FullscreenPromoFragment");
    }

    public void showPromo(PromoArgs promo) {
        handler.obtainMessage(1, promo).sendToTarget();
    }

    /**
     * Shows an alert (an onboarding response's fullscreen promo) logged under the screen's root
     * element, and tells the listener what becomes of it. A finishing activity shows none: false.
     */
    public boolean showAlert(AlertCommand alert, RootElement root, PromoListener listener) {
        if (activity.isFinishing()) {
            return false;
        }
        InteractionLoggingScreen screen = root == null ? null
                : new InteractionLoggingScreen(root.elementType, root.visualElement, null, null, Optional.empty());
        showPromo(new PromoArgs(alert, screen, listener));
        return true;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        if (!paused && pendingPromo != null) {
            showPromo(pendingPromo);
        }
    }
}
