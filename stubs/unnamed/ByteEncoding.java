// Stand-in for guava's BaseEncoding, which the build renamed ByteEncoding: DEFAULT is its URL-safe Base64 without padding.
package unnamed;

import android.util.Base64;

public final class ByteEncoding {
    public static final ByteEncoding DEFAULT = new ByteEncoding(Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);

    private final int flags;

    private ByteEncoding(int flags) {
        this.flags = flags;
    }

    public String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, flags);
    }
}
