/*
 * Declares one boolean switch, answered by SgtmUploadImpl from its stored flag.
 */
package unnamed;

public interface SgtmUpload {
    boolean isEnabled();
}
