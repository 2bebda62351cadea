package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's guidelines over the image being edited: the view they are drawn on, their line and
 * shadow colours, the player view's config, and the handler their updates run on (the main
 * thread's where the optional is empty). A zoom request (ZoomRequestTask) sets the snap guides that
 * are active.
 */
public class GuidelineController {
    public final ShortsPlayerImageView imageView;
    public final Handler handler;
    public final int lineColor;
    public final int shadowColor;
    public final Object config;
    /** The snap guides now active (ZoomRequestMessage's entries). */
    public final List activeGuides = new ArrayList();

    public GuidelineController(ShortsPlayerImageView imageView, Optional handler, int lineColor, int shadowColor, Object config) {
        this.imageView = imageView;
        this.handler = handler.isPresent() ? (Handler) handler.get() : new Handler(Looper.getMainLooper());
        this.lineColor = lineColor;
        this.shadowColor = shadowColor;
        this.config = config;
    }

    /** Makes the given guides the active ones and redraws the view they are shown on. */
    public void setActiveGuides(List guides) {
        activeGuides.clear();
        activeGuides.addAll(guides);
        if (imageView != null) {
            imageView.invalidate();
        }
    }
}
