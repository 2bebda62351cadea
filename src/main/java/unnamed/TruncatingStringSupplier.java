/*
 * Supplies a fixed string and shortens it when it is longer than 85000 characters; the time
 * argument is not used.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TruncatingStringSupplier implements TextSupplier {
	private final String value;

	public TruncatingStringSupplier(String value) {
		this.value = value;
	}

	@Override
	public final String get(long time) {
		String str = this.value;
		// Long values are base64 decoded, cut to 65000 bytes and encoded again.
		if (str.length() > 85000) {
			try {
				int legacyVersion = DrmUtils.LEGACY_VERSION;
				// Decoding uses the same URL-safe, unpadded flags as encodeBase64. For example,
				// 100000 characters decode to 75000 bytes, which are cut to 65000 and re-encoded
				// as 86667 characters.
				byte[] decoded = Base64.decode(str, 11);
				return DrmRequestFactory.encodeBase64(
						Arrays.copyOf(
								decoded,
								Math.min(decoded.length, 65000)));
			} catch (IllegalArgumentException e) {
				ErrorLogger.logError(LogCategory.DRM, e,
						"Error base64 decoding. Falling back to basic string trimming.");
				// The fallback keeps the first 65000 characters of the original string.
				return String.format("%.65000s", this.value);
			}
		}
		return this.value;
	}
}
