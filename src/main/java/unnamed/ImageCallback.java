package unnamed;

import android.widget.ImageView;

/**
 * Told how an image request for an image view goes: its start, its success or failure, or its
 * cancellation.
 */
public interface ImageCallback {
    void onLoadStart();

    void onLoadSuccess(ImageView imageView);

    void onLoadError(ImageView imageView);

    void onLoadCancelled();
}
