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
    /** Told of each bitmap shown (the Shorts thumbnail); null for the others. */
    public final ImageBitmapCallback bitmapCallback;
    /** Gives the drawable shown while an image loads; null for none. */
    public final PlaceholderSupplier placeholderSupplier;

    public AvatarImageBinder(ImageLoader imageLoader, ImageView imageView) {
        this(imageLoader, imageView, false);
    }

    public AvatarImageBinder(ImageLoader imageLoader, ImageView imageView, boolean option) {
        this(imageLoader, null, null, imageView, option);
    }

    public AvatarImageBinder(ImageLoader imageLoader, ImageBitmapCallback bitmapCallback,
            PlaceholderSupplier placeholderSupplier, ImageView imageView, boolean option) {
        this.imageLoader = imageLoader;
        this.imageView = imageView;
        this.option = option;
        this.bitmapCallback = bitmapCallback;
        this.placeholderSupplier = placeholderSupplier;
    }

    /**
     * Shows the thumbnail's largest image, with the placeholder (if any) while it loads; one
     * without images clears the view.
     */
    public void bind(Thumbnail thumbnail) {
        String url = largestUrl(thumbnail);
        if (url.isEmpty()) {
            clear();
            return;
        }
        PlaceholderDrawableHolder placeholder = placeholderSupplier != null ? placeholderSupplier.getPlaceholder() : null;
        if (placeholder != null) {
            imageView.setImageDrawable(placeholder.drawable);
        }
        if (bitmapCallback == null) {
            imageLoader.load(imageView, url);
            return;
        }
        imageLoader.load(imageView, thumbnail, new ImageOptions(0, new ImageCallback() {
            @Override
            public void onLoadStart() {
            }

            @Override
            public void onLoadSuccess(ImageView view) {
                if (view.getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
                    bitmapCallback.onBitmapLoaded(view, ((android.graphics.drawable.BitmapDrawable) view.getDrawable()).getBitmap());
                }
            }

            @Override
            public void onLoadError(ImageView view) {
            }

            @Override
            public void onLoadCancelled() {
            }
        }, null));
    }

    /** Shows a thumbnail renderer's thumbnail (none: the default, which clears the view). */
    public void bind(ThumbnailRenderer renderer) {
        Thumbnail thumbnail = renderer.thumbnail;
        bind(thumbnail != null ? thumbnail : Thumbnail.DEFAULT_INSTANCE);
    }

    public void clear() {
        imageLoader.clear(imageView);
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
