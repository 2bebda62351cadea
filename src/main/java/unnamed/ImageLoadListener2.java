package unnamed;

/**
 * Told when an image that a reel page asked for has loaded (ReelWatchPresenter is one). Split from
 * ImageLoadListener, the image fetch callback class that decodes the bytes of one URL.
 */
public interface ImageLoadListener2 {
    void onImageLoaded(ImageRequest mediaRequest, MediaRequest bitmapWrapperResult);
}
