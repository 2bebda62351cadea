/*
 * A MediaMetadataRetriever that can be closed, created only through the static open factory from a
 * UriDataSource. File URIs are read through a FileInputStream's descriptor, and the stream is kept
 * so that close can shut it before releasing the retriever. http and https throw
 * UnsupportedOperationException, and every other scheme uses the context-based setDataSource.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import j$.util.Optional;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Objects;

public final class MetadataRetriever extends MediaMetadataRetriever implements AutoCloseable {
    private FileInputStream fileStream;

    private MetadataRetriever() {
    }

    /**
     * The source must be a UriDataSource, or the cast throws ClassCastException.
     */
    public static MetadataRetriever open(DataSource source, Context context) throws IOException {
        MetadataRetriever metadataRetriever = new MetadataRetriever();
        Uri uri = ((UriDataSource) source).uri;
        FileInputStream fileInputStream = null;
        // No scheme means a plain path, which is read as a file.
        String scheme = (String) Optional.ofNullable(uri.getScheme()).orElse("file");
        switch (scheme.hashCode()) {
            case 3143036:
                if (scheme.equals("file")) {
                    fileInputStream = new FileInputStream(Objects.requireNonNull(uri.getPath()));
                    try {
                        metadataRetriever.setDataSource(fileInputStream.getFD());
                    } catch (IOException | RuntimeException e) {
                        fileInputStream.close();
                        metadataRetriever.release();
                        throw e;
                    }
                    break;
                }
                break;
            case 3213448:
                if (scheme.equals("http")) {
                    throw new UnsupportedOperationException("HTTPS URIs are not supported");
                }
                break;
            case 99617003:
                if (scheme.equals("https")) {
                    throw new UnsupportedOperationException("HTTPS URIs are not supported");
                }
                break;
        }
        // fileInputStream is still null here only when the scheme was not file, so this covers
        // every scheme not rejected above.
        if (fileInputStream == null) {
            metadataRetriever.setDataSource(context, uri);
        }
        metadataRetriever.fileStream = fileInputStream;
        return metadataRetriever;
    }

    /**
     * Closes the stream first and sets it to null so a repeated close skips it, then releases the
     * retriever.
     */
    @Override // java.lang.AutoCloseable
    public final void close() throws IOException {
        FileInputStream fileStream = this.fileStream;
        if (fileStream != null) {
            fileStream.close();
            this.fileStream = null;
        }
        release();
    }
}
