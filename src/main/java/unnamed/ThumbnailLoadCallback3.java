/*
 * Image-load callback for a ThumbnailPresenter. On start and on error it calls loadThumbnail with
 * the requested thumbnail, on success it may copy an accessibility description onto the image
 * view, and on cancellation it does nothing.
 */
package unnamed;

import android.widget.ImageView;

final class ThumbnailLoadCallback3 implements ImageCallback {
    final Thumbnail imageSpec;
    final ThumbnailPresenter owner;

    public ThumbnailLoadCallback3(ThumbnailPresenter thumbnailPresenter, Thumbnail imageSpec) {
        this.imageSpec = imageSpec;
        this.owner = thumbnailPresenter;
    }

    @Override
    public void onLoadCancelled() {
    }

    @Override
    public void onLoadError(ImageView imageView) {
        this.owner.loadThumbnail(this.imageSpec);
    }

    @Override
    public void onLoadStart() {
        this.owner.loadThumbnail(this.imageSpec);
    }

    @Override
    public final void onLoadSuccess(ImageView imageView) {
        AccessibilityData label = this.imageSpec.accessibility;
        if (label == null) {
            label = AccessibilityData.DEFAULT_INSTANCE;
        }
        AccessibilityLabel details = label.label;
        if (details == null) {
            details = AccessibilityLabel.DEFAULT_INSTANCE;
        }
        // The description is applied only when the label's bit 2 is set. Null data or a null label
        // fall back to default instances, and their bit is read instead.
        if ((details.bitField0 & 2) != 0) {
            ThumbnailPresenter thumbnailPresenter = this.owner;
            BadgeBinder.setContentDescriptionFrom(thumbnailPresenter.imageView, label);
        }
    }
}
