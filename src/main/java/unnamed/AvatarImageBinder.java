package unnamed;

import android.widget.ImageView;

/**
 * Shows a thumbnail (an avatar, an icon, a header's artwork) in one image view: it loads the
 * url of the thumbnail's largest image through the image loader, and clears the view (and any
 * load still pending for it) on clear.
 */
public class AvatarImageBinder {
    public final ImageLoader imageLoader;
    public final ImageView imageView;
    /** The third argument that one caller gives; nothing here reads it. */
    public final boolean option;

    public AvatarImageBinder(ImageLoader imageLoader, ImageView imageView) {
        this(imageLoader, imageView, false);
    }

    public AvatarImageBinder(ImageLoader imageLoader, ImageView imageView, boolean option) {
        this.imageLoader = imageLoader;
        this.imageView = imageView;
        this.option = option;
    }

    /** Shows the thumbnail's largest image; one without images clears the view. */
    public void bind(Thumbnail thumbnail) {
        String url = largestUrl(thumbnail);
        if (url.isEmpty()) {
            clear();
        } else {
            imageLoader.load(imageView, url);
        }
    }

    /** Shows a thumbnail renderer's thumbnail (none: the default, which clears the view). */
    public void bind(ThumbnailRenderer renderer) {
        Thumbnail thumbnail = renderer.thumbnail;
        bind(thumbnail != null ? thumbnail : Thumbnail.DEFAULT_INSTANCE);
    }

    public void setThumbnail(Thumbnail thumbnail) {
        bind(thumbnail);
    }

    public void clear() {
        imageLoader.clear(imageView);
    }

    /** The names some callers give clear. */
    public void unbind() {
        clear();
    }

    public void a() {
        clear();
    }

    public void setVisibility(int visibility) {
        imageView.setVisibility(visibility);
    }

    private static String largestUrl(Thumbnail thumbnail) {
        if (thumbnail == null) {
            return "";
        }
        String best = "";
        int bestArea = -1;
        for (Object item : thumbnail.images) {
            ThumbnailImage image = (ThumbnailImage) item;
            int area = image.width * image.height;
            if (!image.url.isEmpty() && area > bestArea) {
                best = image.url;
                bestArea = area;
            }
        }
        return best.isEmpty() && thumbnail.url != null ? thumbnail.url : best;
    }
}
