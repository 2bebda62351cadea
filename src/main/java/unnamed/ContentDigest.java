/*
 * Hashes the whole content behind a URI with SHA-1 and measures its length in one pass. compute
 * opens the stream through the ContentResolver and layers an 8192-byte buffer and a
 * DigestInputStream on it. It reads to end of stream so every byte passes through the digest, then
 * returns the URI, the digest object and the byte count.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class ContentDigest {
    public final MessageDigest digest;
    public final Uri uri;
    public final long size;

    private ContentDigest(Uri uri, MessageDigest digest, long size) {
        this.digest = digest;
        this.uri = uri;
        this.size = size;
    }

    public static ContentDigest compute(ContentResolver contentResolver, Uri uri) throws IOException {
        MessageDigest digest;

        try {
            digest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            // Turned into an unchecked exception so callers need only handle the IOException from
            // reading.
            throw new IllegalStateException(e);
        }

        InputStream rawStream = contentResolver.openInputStream(uri);
        BufferedInputStream bufferedStream = new BufferedInputStream(rawStream, 8192);
        DigestInputStream digestStream = null;

        try {
            digestStream = new DigestInputStream(bufferedStream, digest);
            // The digest stream now owns the buffered stream.
            bufferedStream = null;
            byte[] buffer = new byte[8192];
            long totalSize = 0L;

            while (true) {
                int bytesRead = digestStream.read(buffer);
                if (bytesRead < 0) {
                    break;
                }
                // Only non-negative counts reach here; for example, reads of 8192, 8192 and 3616
                // bytes give a size of 20000.
                totalSize += bytesRead;
            }

            return new ContentDigest(uri, digestStream.getMessageDigest(), totalSize);
        } finally {
            // Still set only if the DigestInputStream constructor threw; otherwise closing
            // digestStream covers the layers beneath it.
            if (bufferedStream != null) {
                bufferedStream.close();
            }
            if (digestStream != null) {
                digestStream.close();
            }
        }
    }
}
