package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Writes a bitmap to a file of an image project in the project's format (ImageProjectState.writeBitmapAsync:
 * PNG for PNG input, else JPEG) and gives the file.
 */
public final class BitmapWriteTask implements Callable {
    public final ImageProjectState state;
    public final File file;
    public final Bitmap bitmap;

    public BitmapWriteTask(ImageProjectState state, File file, Bitmap bitmap) {
        this.state = state;
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override
    public final Object call() throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(state.compressFormat, 100, out)) {
                throw new IOException("Could not write the bitmap to " + file);
            }
        }
        return file;
    }
}
