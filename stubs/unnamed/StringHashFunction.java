// Stand-in for a guava HashFunction (the 128-bit one the media browser logs keys with), under the name the build gave it: hashString gives the hash as hex text, as HashCode.toString() does.
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class StringHashFunction {
    public static final StringHashFunction INSTANCE = new StringHashFunction();

    private StringHashFunction() {
    }

    /** The first 128 bits of the text's SHA-256 digest in the charset, as lowercase hex. */
    public String hashString(CharSequence text, Charset charset) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.toString().getBytes(charset));
            StringBuilder hex = new StringBuilder(32);
            for (int i = 0; i < 16; i++) {
                hex.append(Character.forDigit((digest[i] >> 4) & 0xF, 16)).append(Character.forDigit(digest[i] & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
