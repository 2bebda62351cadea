// Stand-in for androidx's ExifInterface (androidx.exifinterface.media.ExifInterface), under the name the build gave it: reads an image's EXIF orientation, through the framework's ExifInterface.
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The EXIF orientation (1 normal, 6 and 8 rotated by 90 degrees), 0 where the image gives none. */
    public int getOrientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
    }
}
