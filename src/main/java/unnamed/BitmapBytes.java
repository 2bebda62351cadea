package unnamed;

/** BitmapBytes: the state its users set and read. */
public class BitmapBytes {
    public static android.graphics.Bitmap toBitmap(com.google.protobuf.ByteString byteString) {
        return null;
    }
}
