package unnamed;

import java.util.concurrent.Callable;

/**
 * Loads the bitmap of a project that is not local (ImageProjectState.loadOrDownload), for the cropper's
 * processing: the image the project was made from, or the crop that the editor's Crop made of it; the steps
 * after it crop it to the framed part.
 */
public final class MediaCompositionLoader implements Callable {
    public final ImageProjectState state;

    public MediaCompositionLoader(ImageProjectState state) {
        this.state = state;
    }

    @Override
    public final Object call() {
        return state.bitmap;
    }
}
