package unnamed;

import android.view.ViewGroup;

/**
 * Presents the reel education overlay: the reel shown (its video id and container), the edu
 * renderer a response brought for it, the overlay controller it binds, and the videos the overlay
 * was already shown for (those show it again at once).
 */
public final class ReelEduPresenter {
    public final EduOverlayController overlayController;
    public final PendingValueSet shownVideoIds;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public String videoId;
    public ViewGroup container;
    public ReelEduRenderer renderer;

    public ReelEduPresenter(EduOverlayController overlayController, PendingValueSet shownVideoIds) {
        this.overlayController = overlayController;
        this.shownVideoIds = shownVideoIds;
    }
}
