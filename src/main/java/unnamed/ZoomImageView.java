package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * An image that can be zoomed by pinching or double tapping: while zoomed, a copy of the image is
 * shown in overlay views (over a background and a scrim) and scaled there; when the zoom ends, the
 * overlays go and the image returns to its place. It holds the zoom settings of its renderer (the
 * zoom and content modes, the commands sent on zooming in and out) and the bytes of its image,
 * which refreshImage decodes. Collaborators whose classes are in no file are held as objects.
 */
public class ZoomImageView extends ImageView {
    public int scaleType;
    public byte[] imageBytes;
    public float scale = 1.0f;
    public int zoomMode;
    public int contentMode = 1;
    public int selectedIndex;
    public int overlayStyle;

    public boolean clampToBounds;
    public boolean doubleTapEnabled;
    public boolean dragging;
    public boolean fitImage;
    public boolean hasZoomConfig;
    public boolean ignoreImageChanges;
    public boolean imageLoaded;
    public boolean immersive;
    public boolean pinchEnabled;
    public boolean resetDrawableOnZoomEnd;
    public boolean resetZoomOnRelease;
    public boolean showBackgroundOverlay;
    public boolean useImageMatrix;
    public boolean zoomCancelled;
    public boolean zoomEnabled = true;
    public boolean zoomed;
    public boolean zooming;

    public Object zoomBehavior;
    public Object animatedController;
    public AnimationHelper animationHelper;
    public CommandResolver commandResolver;
    public Object conversionContext;
    public Object currentRequest;
    public DrawableDecoder drawableDecoder;
    public Object logContext;
    public com.google.protos.youtube.elements.CommandOuterClass$Command zoomCommand;
    public Object zoomInCommand;
    public Object zoomOutCommand;

    public Dialog zoomDialog;
    public View backgroundView;
    public View scrimView;
    public ImageView zoomedImageView;

    public ZoomImageView(Context context) {
        super(context);
    }

    /** A view for an overlay of the zoom, the size of this one. */
    public ImageView createOverlayView() {
        ImageView overlay = new ImageView(getContext());
        overlay.setLayoutParams(new ViewGroup.LayoutParams(getWidth(), getHeight()));
        return overlay;
    }

    /** Ends the zoom of the target (this view, when none is given): its overlays go, and it shows again at full size. */
    public void endZoom(ZoomImageView target) {
        ZoomImageView view = target != null ? target : this;
        removeOverlay(view.backgroundView);
        removeOverlay(view.scrimView);
        removeOverlay(view.zoomedImageView);
        view.backgroundView = null;
        view.scrimView = null;
        view.zoomedImageView = null;
        view.setVisibility(View.VISIBLE);
        view.scale = 1.0f;
        view.zoomed = false;
        view.zooming = false;
        if (view.zoomDialog != null) {
            view.zoomDialog.dismiss();
        }
    }

    private static void removeOverlay(View overlay) {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    /** The zoom animation has ended or been cancelled. */
    public void finishZoomAnimation() {
        zooming = false;
        dragging = false;
        invalidate();
    }

    /** An image has been set: it is loaded. */
    public void onImageSet() {
        imageLoaded = true;
    }

    /** Shows the image that the view's bytes hold, if they decode. */
    public void refreshImage() {
        byte[] bytes = imageBytes;
        if (bytes == null) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null) {
            setImageBitmap(bitmap);
            onImageSet();
        }
    }
}
