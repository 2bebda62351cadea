package unnamed;

import android.view.ViewGroup;

/**
 * Shows a short's education overlay in the container it is given, for the renderer it is given;
 * the trigger binder decides when. Each show reports true on readyEvents.
 */
public final class EduOverlayController {
    public final EduOverlayView overlayView;
    public final EduTriggerBinder triggerBinder;
    public final EventSubject readyEvents = new EventSubject();
    public ReelEduRenderer renderer;
    public ViewGroup container;

    public EduOverlayController(EduOverlayView overlayView, EduTriggerBinder triggerBinder) {
        this.overlayView = overlayView;
        this.triggerBinder = triggerBinder;
    }

    public final void show() {
        ViewGroup parent = container;
        if (parent == null || renderer == null) {
            return;
        }
        if (overlayView.getParent() != parent) {
            if (overlayView.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }
            parent.addView(overlayView, overlayView.createLayoutParams());
        }
        overlayView.show();
        readyEvents.onNext(Boolean.TRUE);
    }
}
