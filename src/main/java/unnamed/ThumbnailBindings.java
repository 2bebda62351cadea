package unnamed;

import android.view.View;
import android.widget.ImageView;

/** Unbinds a strip thumbnail from its view. */
public final class ThumbnailBindings {
    private ThumbnailBindings() {
    }

    /** The view stops showing the thumbnail: an image view's image is cleared. */
    public static void unbind(View view) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
    }
}
