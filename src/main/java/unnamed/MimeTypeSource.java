/*
 * Interface for anything that reports a mime type string.
 */
package unnamed;

public interface MimeTypeSource {
    String mimeType();
}
