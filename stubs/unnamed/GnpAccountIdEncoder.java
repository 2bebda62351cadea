// Stand-in for the notifications platform library's (GNP, Chime) account id encoder: an account id made safe for an
// intent extra (URL-safe Base64 of its UTF-8 bytes, without padding or line breaks).
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class GnpAccountIdEncoder {
    private GnpAccountIdEncoder() {
    }

    public static String encode(String accountId) {
        if (accountId == null) {
            return null;
        }
        return Base64.encodeToString(accountId.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
