package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.concurrent.Callable;

/**
 * Loads the bitmap of a project that is not local (ImageProjectState.loadOrDownload), for the cropper's
 * processing: the project's saved output image where there is one, else the image it was made from.
 */
public final class MediaCompositionLoader implements Callable {
    public final ImageProjectState state;

    public MediaCompositionLoader(ImageProjectState state) {
        this.state = state;
    }

    @Override
    public final Object call() {
        java.io.File output = state.getOutputFile();
        if (ImageProjectState.isNonEmptyFile(output)) {
            Bitmap saved = BitmapFactory.decodeFile(output.getPath());
            if (saved != null) {
                return saved;
            }
        }
        return state.bitmap;
    }
}
