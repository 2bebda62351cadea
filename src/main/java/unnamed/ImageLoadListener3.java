package unnamed;

import android.widget.ImageView;

/**
 * The stages of an image view's load, as a zoomable image hears them (ImageZoomBinder): the load
 * starts on the view, finishes on it, fails, or is cancelled. (ImageLoadListener is the fetch
 * callback that decodes one URL's bytes; ImageLoadListener2 a reel page's loaded-image listener.)
 */
public abstract class ImageLoadListener3 {
    public abstract void onLoadStart(ImageView view);

    public abstract void onLoadFinish(ImageView view);

    public abstract void onLoadError();

    public abstract void onLoadCancel();
}
