package unnamed;

import android.widget.ImageView;

/**
 * Makes the binder that loads a row's thumbnail into its image view.
 */
public final class ThumbnailBinders {
    private ThumbnailBinders() {
    }

    public static AvatarImageBinder create(ImageLoader imageLoader, ImageView imageView) {
        return new AvatarImageBinder(imageLoader, imageView);
    }
}
