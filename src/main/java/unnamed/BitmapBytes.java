package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes an image held as bytes (a JPEG or PNG, say) into a bitmap; null when the bytes are no image. */
public class BitmapBytes {
    public static Bitmap toBitmap(com.google.protobuf.ByteString byteString) {
        byte[] bytes = byteString.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
