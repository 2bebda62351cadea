package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * Binds a compound thumbnail to one image view through the image loader: binding shows the view
 * for the renderer, clearing (or resetting) empties the view and hides it. The renderer carries
 * no image of its own yet (CompoundThumbnailRenderer has no fields), so the view keeps what the
 * loader last put in it.
 */
public class ImageBinder {
    private final ImageLoader imageLoader;
    private final ImageView imageView;
    private CompoundThumbnailRenderer renderer;

    public ImageBinder(ImageLoader imageLoader, ImageView imageView) {
        this.imageLoader = imageLoader;
        this.imageView = imageView;
    }

    public void bind(CompoundThumbnailRenderer renderer) {
        this.renderer = renderer;
        if (imageView != null) {
            imageView.setVisibility(renderer != null ? View.VISIBLE : View.GONE);
        }
    }

    public void clear() {
        renderer = null;
        if (imageView != null) {
            imageLoader.clear(imageView);
            imageView.setVisibility(View.GONE);
        }
    }

    public void reset() {
        clear();
    }
}
