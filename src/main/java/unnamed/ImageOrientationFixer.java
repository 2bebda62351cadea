/*
 * Reads the EXIF orientation of the image behind a URI and redraws the bitmap through a matrix for
 * each of the seven rotated or mirrored orientations. In every other case it hands back the bitmap
 * it was given.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Turns a decoded image upright, as the orientation in its EXIF data says. */
public final class ImageOrientationFixer {
    private ImageOrientationFixer() {
    }

    /** The bitmap turned and mirrored to its EXIF orientation; the bitmap itself where it is upright. */
    public static Bitmap fixOrientation(Bitmap bitmap, ContentResolver resolver, Uri uri) throws IOException {
        int orientation;
        // Try-with-resources closes the stream before the bitmap is transformed, and also when
        // ExifInterface throws an IOException.
        try (InputStream in = resolver.openInputStream(uri)) {
            // If the resolver gives no stream, there is no orientation to read, so the bitmap is
            // returned unchanged.
            if (in == null) {
                return bitmap;
            }
            // An image without the tag reads as ORIENTATION_NORMAL, which falls to the default
            // case.
            orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        }
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setScale(1, -1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                // postScale applies the mirror after the rotation, so the two steps give a
                // transpose.
                matrix.setRotate(90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                // Rotating by -90 and then mirroring gives the transverse orientation.
                matrix.setRotate(-90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90);
                break;
            // NORMAL, UNDEFINED and any unknown value return the same bitmap object, not a copy.
            default:
                return bitmap;
        }
        // Covers the whole bitmap with filtering on. For the 90 and 270 cases width and height
        // swap: a 4000x3000 bitmap comes back 3000x4000.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
